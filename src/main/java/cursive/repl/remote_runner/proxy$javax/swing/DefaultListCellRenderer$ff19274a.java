package cursive.repl.remote_runner.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Each override looks up a Clojure function under its own method name in the current map and, if
 * one is found, calls it with this proxy as the first argument followed by the Java arguments.
 * With no entry the DefaultListCellRenderer behavior runs. A mapped function replaces the
 * superclass method outright: super is never called unless the function calls it itself.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
    /**
     * Null until __initClojureFnMappings runs. Superclass constructors run before that, and their
     * calls to overridden methods land here while the field is still null. RT.get on a null map
     * returns null, so those early calls fall back to super. The field is volatile, so a newly
     * assigned map is visible on the next lookup from any thread, including the event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so names absent from m fall back to super from the next call on.
     */
    @Override public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }
    /**
     * Consing a map onto a map merges it in: entries in m replace same-named entries and all
     * others stay. For example, {"paint" f1, "getText" f2} merged with {"paint" f3} leaves f3 and
     * f2. The read, merge and assign are separate steps, so updates must not run concurrently or
     * one merge can be lost. Init must come first, because cons on a null field throws
     * NullPointerException.
     */
    @Override public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }
    /**
     * Returns the map currently in the field. Persistent maps are immutable, so later init or
     * update calls swap the field but do not change a map already returned.
     */
    @Override public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    @Override public Dimension getMaximumSize() {
        // The lookup runs on every call rather than once, so a map swapped in by init or update
        // takes effect on the very next call.
        Object f = RT.get(__clojureFnMap,"getMaximumSize");
        // A reference result is cast to the declared type. nil becomes null, and a value of
        // another type throws ClassCastException here, not inside the function.
        return f == null?super.getMaximumSize() :(Dimension)((IFn)f).invoke(this);
    }

    @Override public void setDisplayedMnemonicIndex(int arg1) {
        Object f = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
        // An int argument reaches the function as an Integer, not the Long that Clojure number
        // literals and arithmetic produce. Compare with == rather than identity.
        if(f == null)
            super.setDisplayedMnemonicIndex(arg1);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public void revalidate() {
        Object f = RT.get(__clojureFnMap,"revalidate");
        if(f == null)
            super.revalidate();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void removeInputMethodListener(InputMethodListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
        if(f == null)
            super.removeInputMethodListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setInheritsPopupMenu(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if(f == null)
            super.setInheritsPopupMenu(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap,"isManagingFocus");
        // A boolean result must be a java.lang.Boolean. nil throws NullPointerException on
        // booleanValue(), and Clojure truthy values that are not Booleans, such as a keyword,
        // throw ClassCastException.
        return f == null?super.isManagingFocus() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public String getName() {
        Object f = RT.get(__clojureFnMap,"getName");
        return f == null?super.getName() :(String)((IFn)f).invoke(this);
    }

    @Override public boolean mouseDrag(Event arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"mouseDrag");
        return f == null?super.mouseDrag(arg1,arg2,arg3) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3))).booleanValue();
    }

    /**
     * Shares the key "checkImage" with the four-argument overload. Both need a Number result.
     */
    @Override public int checkImage(Image arg1, ImageObserver arg2) {
        Object f = RT.get(__clojureFnMap,"checkImage");
        // An int result may be any Number and is narrowed by intValue(). For example, a Double
        // 12.9 gives 12, and a Long above Integer.MAX_VALUE wraps.
        return f == null?super.checkImage(arg1,arg2) : ((Number)((IFn)f).invoke(this,arg1,arg2)).intValue();
    }

    /**
     * Six add overloads share the key "add". One function must accept two, three and four
     * arguments, counting this, and tell add(Component, int) from add(String, Component) and
     * add(Component, Object) by argument type. Its result is cast to Component only for the
     * overloads that return one; the others discard it.
     */
    @Override public Component add(Component arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"add");
        return f == null?super.add(arg1,arg2) :(Component)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2));
    }

    @Override public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        Object f = RT.get(__clojureFnMap,"imageUpdate");
        return f == null?super.imageUpdate(arg1,arg2,arg3,arg4,arg5,arg6) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5),Integer.valueOf(arg6))).booleanValue();
    }

    /**
     * A mapped function replaces all of the superclass painting here, including text and icon,
     * unless it calls through itself.
     */
    @Override public void paintComponent(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"paintComponent");
        if(f == null)
            super.paintComponent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap,"getAncestorListeners");
        return f == null?super.getAncestorListeners() :(AncestorListener[])((IFn)f).invoke(this);
    }

    @Override public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap,"getCursor");
        return f == null?super.getCursor() :(Cursor)((IFn)f).invoke(this);
    }

    @Override public Dimension size() {
        Object f = RT.get(__clojureFnMap,"size");
        return f == null?super.size() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * Shares the key "requestFocus" with the no-argument void form. Only this form reads a result,
     * which must be a Boolean; the other discards it.
     */
    @Override public boolean requestFocus(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"requestFocus");
        return f == null?super.requestFocus(arg1) : ((Boolean)((IFn)f).invoke(this,arg1?RT.T:RT.F)).booleanValue();
    }

    @Override public Border getBorder() {
        Object f = RT.get(__clojureFnMap,"getBorder");
        return f == null?super.getBorder() :(Border)((IFn)f).invoke(this);
    }

    /**
     * Shares the key "addPropertyChangeListener" with the one-argument overload, which omits the
     * property name.
     */
    @Override public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
        Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f == null)
            super.addPropertyChangeListener(arg1,arg2);
        else
            ((IFn)f).invoke(this,arg1,arg2);
    }

    @Override public String paramString() {
        Object f = RT.get(__clojureFnMap,"paramString");
        return f == null?super.paramString() :(String)((IFn)f).invoke(this);
    }

    @Override public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap,"getColorModel");
        return f == null?super.getColorModel() :(ColorModel)((IFn)f).invoke(this);
    }

    /**
     * Shares the key "isFocusCycleRoot" with the no-argument form. The function sees either a
     * Container argument or none.
     */
    @Override public boolean isFocusCycleRoot(Container arg1) {
        Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
        return f == null?super.isFocusCycleRoot(arg1) : ((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    }

    @Override public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap,"getGraphics");
        return f == null?super.getGraphics() :(Graphics)((IFn)f).invoke(this);
    }

    /**
     * Shares the key "add" with the other add overloads. The index reaches the function as an
     * Integer in the last position.
     */
    @Override public void add(Component arg1, Object arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"add");
        if(f == null)
            super.add(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,arg2,Integer.valueOf(arg3));
    }

    /**
     * Shares the key "requestFocusInWindow" with the no-argument form. Both read a Boolean result.
     */
    @Override public boolean requestFocusInWindow(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
        return f == null?super.requestFocusInWindow(arg1) : ((Boolean)((IFn)f).invoke(this,arg1?RT.T:RT.F)).booleanValue();
    }

    @Override public int getWidth() {
        Object f = RT.get(__clojureFnMap,"getWidth");
        return f == null?super.getWidth() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public void fireVetoableChange(String arg1, Object arg2, Object arg3) {
        try{
            Object f = RT.get(__clojureFnMap,"fireVetoableChange");
            if(f == null)
                super.fireVetoableChange(arg1,arg2,arg3);
            else
                ((IFn)f).invoke(this,arg1,arg2,arg3);
        } catch(Throwable e) {
            // super.fireVetoableChange declares PropertyVetoException, which this override's
            // signature does not. rethrow$ lets a veto still reach the caller unchanged. Runtime
            // exceptions and errors from a mapped function pass through the same catch unchanged
            // too.
            throw rethrow$(e);
        }
    }

    @Override public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
        return f == null?super.getHierarchyListeners() :(HierarchyListener[])((IFn)f).invoke(this);
    }

    @Override public void setVerticalAlignment(int arg1) {
        Object f = RT.get(__clojureFnMap,"setVerticalAlignment");
        if(f == null)
            super.setVerticalAlignment(arg1);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public void setDoubleBuffered(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
        if(f == null)
            super.setDoubleBuffered(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap,"getToolkit");
        return f == null?super.getToolkit() :(Toolkit)((IFn)f).invoke(this);
    }

    @Override public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap,"isForegroundSet");
        return f == null?super.isForegroundSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap,"getAlignmentX");
        // A float result may be any Number and is narrowed by floatValue(). For example, a Long 1
        // gives 1.0f, and a Double loses precision.
        return f == null?super.getAlignmentX() :((Number)((IFn)f).invoke(this)).floatValue();
    }

    @Override public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap,"isBackgroundSet");
        return f == null?super.isBackgroundSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public Font getFont() {
        Object f = RT.get(__clojureFnMap,"getFont");
        return f == null?super.getFont() :(Font)((IFn)f).invoke(this);
    }

    /**
     * Shares the key "resize" with resize(Dimension). Two Integers here versus one Dimension
     * there.
     */
    @Override public void resize(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"resize");
        if(f == null)
            super.resize(arg1,arg2);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }

    @Override public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap,"getAccessibleContext");
        return f == null?super.getAccessibleContext() :(AccessibleContext)((IFn)f).invoke(this);
    }

    @Override public Object clone() {
        try{
            Object f = RT.get(__clojureFnMap,"clone");
            return f == null?super.clone() :((IFn)f).invoke(this);
        } catch(Throwable e) {
            // The checked exception that super.clone() declares is not in this signature. It
            // propagates unwrapped through rethrow$, so a caller cannot catch it by its checked
            // type without catching Throwable or Exception.
            throw rethrow$(e);
        }
    }

    @Override public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap,"createToolTip");
        return f == null?super.createToolTip() :(JToolTip)((IFn)f).invoke(this);
    }

    /**
     * Shares the key "findComponentAt" with the Point overload. Two Integers here versus one Point
     * there.
     */
    @Override public Component findComponentAt(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"findComponentAt");
        return f == null?super.findComponentAt(arg1,arg2) :(Component)((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }

    @Override public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
        Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if(f == null)
            super.setFocusTraversalPolicy(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    /**
     * Shares the key "getLocation" with getLocation(). Either way the result must be a Point or
     * nil.
     */
    @Override public Point getLocation(Point arg1) {
        Object f = RT.get(__clojureFnMap,"getLocation");
        return f == null?super.getLocation(arg1) :(Point)((IFn)f).invoke(this,arg1);
    }

    /**
     * Shares the key "prepareImage" with the two-argument overload. Both need a Boolean result.
     */
    @Override public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
        Object f = RT.get(__clojureFnMap,"prepareImage");
        return f == null?super.prepareImage(arg1,arg2,arg3,arg4) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3),arg4)).booleanValue();
    }

    /**
     * Shares the key "setBounds" with setBounds(Rectangle). Four Integers here versus one
     * Rectangle there.
     */
    @Override public void setBounds(int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(__clojureFnMap,"setBounds");
        if(f == null)
            super.setBounds(arg1,arg2,arg3,arg4);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    }

    @Override public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap,"getAlignmentY");
        return f == null?super.getAlignmentY() :((Number)((IFn)f).invoke(this)).floatValue();
    }

    @Override public int getHeight() {
        Object f = RT.get(__clojureFnMap,"getHeight");
        return f == null?super.getHeight() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public Icon getDisabledIcon() {
        Object f = RT.get(__clojureFnMap,"getDisabledIcon");
        return f == null?super.getDisabledIcon() :(Icon)((IFn)f).invoke(this);
    }

    @Override public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
        return f == null?super.isPreferredSizeSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void removeFocusListener(FocusListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeFocusListener");
        if(f == null)
            super.removeFocusListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public int getIconTextGap() {
        Object f = RT.get(__clojureFnMap,"getIconTextGap");
        return f == null?super.getIconTextGap() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public void setNextFocusableComponent(Component arg1) {
        Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
        if(f == null)
            super.setNextFocusableComponent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    /**
     * All nine firePropertyChange overloads share the key "firePropertyChange" and the same arity.
     * One function gets every call and can tell them apart only by the boxed type of the old and
     * new values: Short, Double, Character, Byte, Long, Integer, Boolean, Float, or any Object.
     */
    @Override public void firePropertyChange(String arg1, short arg2, short arg3) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,Short.valueOf(arg2),Short.valueOf(arg3));
    }

    @Override public int getConditionForKeyStroke(KeyStroke arg1) {
        Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
        return f == null?super.getConditionForKeyStroke(arg1) : ((Number)((IFn)f).invoke(this,arg1)).intValue();
    }

    @Override public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
        return f == null?super.getMouseMotionListeners() :(MouseMotionListener[])((IFn)f).invoke(this);
    }

    @Override public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap,"getMinimumSize");
        return f == null?super.getMinimumSize() :(Dimension)((IFn)f).invoke(this);
    }

    @Override public void disable() {
        Object f = RT.get(__clojureFnMap,"disable");
        if(f == null)
            super.disable();
        else
            ((IFn)f).invoke(this);
    }

    @Override public Point getPopupLocation(MouseEvent arg1) {
        Object f = RT.get(__clojureFnMap,"getPopupLocation");
        return f == null?super.getPopupLocation(arg1) :(Point)((IFn)f).invoke(this,arg1);
    }

    @Override public void processContainerEvent(ContainerEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processContainerEvent");
        if(f == null)
            super.processContainerEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setIgnoreRepaint(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
        if(f == null)
            super.setIgnoreRepaint(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public int getHorizontalTextPosition() {
        Object f = RT.get(__clojureFnMap,"getHorizontalTextPosition");
        return f == null?super.getHorizontalTextPosition() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap,"getKeyListeners");
        return f == null?super.getKeyListeners() :(KeyListener[])((IFn)f).invoke(this);
    }

    @Override public boolean mouseUp(Event arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"mouseUp");
        return f == null?super.mouseUp(arg1,arg2,arg3) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3))).booleanValue();
    }

    @Override public String getUIClassID() {
        Object f = RT.get(__clojureFnMap,"getUIClassID");
        return f == null?super.getUIClassID() :(String)((IFn)f).invoke(this);
    }

    @Override public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
        return f == null?super.requestDefaultFocus() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void processFocusEvent(FocusEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processFocusEvent");
        if(f == null)
            super.processFocusEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public FontMetrics getFontMetrics(Font arg1) {
        Object f = RT.get(__clojureFnMap,"getFontMetrics");
        return f == null?super.getFontMetrics(arg1) :(FontMetrics)((IFn)f).invoke(this,arg1);
    }

    @Override public void addMouseMotionListener(MouseMotionListener arg1) {
        Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
        if(f == null)
            super.addMouseMotionListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setLayout(LayoutManager arg1) {
        Object f = RT.get(__clojureFnMap,"setLayout");
        if(f == null)
            super.setLayout(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void move(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"move");
        if(f == null)
            super.move(arg1,arg2);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }

    @Override public void setFocusCycleRoot(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
        if(f == null)
            super.setFocusCycleRoot(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public void setBackground(Color arg1) {
        Object f = RT.get(__clojureFnMap,"setBackground");
        if(f == null)
            super.setBackground(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Component add(String arg1, Component arg2) {
        Object f = RT.get(__clojureFnMap,"add");
        return f == null?super.add(arg1,arg2) :(Component)((IFn)f).invoke(this,arg1,arg2);
    }

    @Override public void invalidate() {
        Object f = RT.get(__clojureFnMap,"invalidate");
        if(f == null)
            super.invalidate();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Shares the key "setSize" with setSize(Dimension). Two Integers here versus one Dimension
     * there.
     */
    @Override public void setSize(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"setSize");
        if(f == null)
            super.setSize(arg1,arg2);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }

    @Override public void setHorizontalTextPosition(int arg1) {
        Object f = RT.get(__clojureFnMap,"setHorizontalTextPosition");
        if(f == null)
            super.setHorizontalTextPosition(arg1);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public void paint(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"paint");
        if(f == null)
            super.paint(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap,"getAutoscrolls");
        return f == null?super.getAutoscrolls() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void layout() {
        Object f = RT.get(__clojureFnMap,"layout");
        if(f == null)
            super.layout();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void setUI(ComponentUI arg1) {
        Object f = RT.get(__clojureFnMap,"setUI");
        if(f == null)
            super.setUI(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void removeKeyListener(KeyListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeKeyListener");
        if(f == null)
            super.removeKeyListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void remove(MenuComponent arg1) {
        Object f = RT.get(__clojureFnMap,"remove");
        if(f == null)
            super.remove(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setTransferHandler(TransferHandler arg1) {
        Object f = RT.get(__clojureFnMap,"setTransferHandler");
        if(f == null)
            super.setTransferHandler(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        return f == null?super.getHierarchyBoundsListeners() :(HierarchyBoundsListener[])((IFn)f).invoke(this);
    }

    @Override public boolean prepareImage(Image arg1, ImageObserver arg2) {
        Object f = RT.get(__clojureFnMap,"prepareImage");
        return f == null?super.prepareImage(arg1,arg2) : ((Boolean)((IFn)f).invoke(this,arg1,arg2)).booleanValue();
    }

    @Override public void setAutoscrolls(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setAutoscrolls");
        if(f == null)
            super.setAutoscrolls(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    /**
     * Five repaint overloads share the key "repaint". This one passes the time as a Long and four
     * Integers, while the four-int overload passes only Integers, so arity tells them apart.
     */
    @Override public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint(arg1,arg2,arg3,arg4,arg5);
        else
            ((IFn)f).invoke(this,Numbers.num(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5));
    }

    @Override public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap,"transferFocusBackward");
        if(f == null)
            super.transferFocusBackward();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void removeAll() {
        Object f = RT.get(__clojureFnMap,"removeAll");
        if(f == null)
            super.removeAll();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Shares the key "enable" with enable(). The function sees either this alone or this plus a
     * Boolean.
     */
    @Override public void enable(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"enable");
        if(f == null)
            super.enable(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
        return f == null?super.isMinimumSizeSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public int getVerticalTextPosition() {
        Object f = RT.get(__clojureFnMap,"getVerticalTextPosition");
        return f == null?super.getVerticalTextPosition() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The result is narrowed by intValue(), so a Long hash from Clojure's hash functions is
     * truncated to its low 32 bits.
     */
    @Override public int hashCode() {
        Object f = RT.get(__clojureFnMap,"hashCode");
        return f == null?super.hashCode() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Shares the key "getPropertyChangeListeners" with the String-filtered overload.
     */
    @Override public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return f == null?super.getPropertyChangeListeners() :(PropertyChangeListener[])((IFn)f).invoke(this);
    }

    @Override public void processMouseWheelEvent(MouseWheelEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
        if(f == null)
            super.processMouseWheelEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void addHierarchyListener(HierarchyListener arg1) {
        Object f = RT.get(__clojureFnMap,"addHierarchyListener");
        if(f == null)
            super.addHierarchyListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void firePropertyChange(String arg1, double arg2, double arg3) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,Double.valueOf(arg2),Double.valueOf(arg3));
    }

    @Override public void removeComponentListener(ComponentListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeComponentListener");
        if(f == null)
            super.removeComponentListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        return f == null?super.getFocusTraversalKeysEnabled() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) {
        Object f = RT.get(__clojureFnMap,"processKeyBinding");
        return f == null?super.processKeyBinding(arg1,arg2,arg3,arg4) : ((Boolean)((IFn)f).invoke(this,arg1,arg2,Integer.valueOf(arg3),arg4?RT.T:RT.F)).booleanValue();
    }

    @Override public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap,"getDropTarget");
        return f == null?super.getDropTarget() :(DropTarget)((IFn)f).invoke(this);
    }

    @Override public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap,"isValidateRoot");
        return f == null?super.isValidateRoot() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares the key "createImage" with createImage(int, int). One ImageProducer here versus two
     * Integers there.
     */
    @Override public Image createImage(ImageProducer arg1) {
        Object f = RT.get(__clojureFnMap,"createImage");
        return f == null?super.createImage(arg1) :(Image)((IFn)f).invoke(this,arg1);
    }

    @Override public boolean mouseExit(Event arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"mouseExit");
        return f == null?super.mouseExit(arg1,arg2,arg3) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3))).booleanValue();
    }

    @Override public Point location() {
        Object f = RT.get(__clojureFnMap,"location");
        return f == null?super.location() :(Point)((IFn)f).invoke(this);
    }

    /**
     * Five list overloads share the key "list" with zero, one or two arguments after this.
     * PrintWriter and PrintStream arrive in the same position, so the function must check the
     * type.
     */
    @Override public void list(PrintWriter arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list(arg1,arg2);
        else
            ((IFn)f).invoke(this,arg1,Integer.valueOf(arg2));
    }

    @Override public void list(PrintWriter arg1) {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void printComponent(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"printComponent");
        if(f == null)
            super.printComponent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    /**
     * Shares the key "getBounds" with getBounds(Rectangle). Either way the result must be a
     * Rectangle or nil.
     */
    @Override public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap,"getBounds");
        return f == null?super.getBounds() :(Rectangle)((IFn)f).invoke(this);
    }

    @Override public boolean postEvent(Event arg1) {
        Object f = RT.get(__clojureFnMap,"postEvent");
        return f == null?super.postEvent(arg1) :((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    }

    @Override public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
        return f == null?super.getVetoableChangeListeners() :(VetoableChangeListener[])((IFn)f).invoke(this);
    }

    @Override public void setText(String arg1) {
        Object f = RT.get(__clojureFnMap,"setText");
        if(f == null)
            super.setText(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void printBorder(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"printBorder");
        if(f == null)
            super.printBorder(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void reshape(int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(__clojureFnMap,"reshape");
        if(f == null)
            super.reshape(arg1,arg2,arg3,arg4);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    }

    @Override public Locale getLocale() {
        Object f = RT.get(__clojureFnMap,"getLocale");
        return f == null?super.getLocale() :(Locale)((IFn)f).invoke(this);
    }

    @Override public void setIconTextGap(int arg1) {
        Object f = RT.get(__clojureFnMap,"setIconTextGap");
        if(f == null)
            super.setIconTextGap(arg1);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public String getText() {
        Object f = RT.get(__clojureFnMap,"getText");
        return f == null?super.getText() :(String)((IFn)f).invoke(this);
    }

    @Override public void firePropertyChange(String arg1, char arg2, char arg3) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,Character.valueOf(arg2),Character.valueOf(arg3));
    }

    @Override public ActionListener getActionForKeyStroke(KeyStroke arg1) {
        Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
        return f == null?super.getActionForKeyStroke(arg1) :(ActionListener)((IFn)f).invoke(this,arg1);
    }

    @Override public void addContainerListener(ContainerListener arg1) {
        Object f = RT.get(__clojureFnMap,"addContainerListener");
        if(f == null)
            super.addContainerListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean isVisible() {
        Object f = RT.get(__clojureFnMap,"isVisible");
        return f == null?super.isVisible() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
        return f == null?super.getInputMethodRequests() :(InputMethodRequests)((IFn)f).invoke(this);
    }

    @Override public int getBaseline(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"getBaseline");
        return f == null?super.getBaseline(arg1,arg2) : ((Number)((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2))).intValue();
    }

    @Override public void removeMouseMotionListener(MouseMotionListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
        if(f == null)
            super.removeMouseMotionListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Insets insets() {
        Object f = RT.get(__clojureFnMap,"insets");
        return f == null?super.insets() :(Insets)((IFn)f).invoke(this);
    }

    @Override public void processMouseEvent(MouseEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processMouseEvent");
        if(f == null)
            super.processMouseEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
        return f == null?super.getComponentPopupMenu() :(JPopupMenu)((IFn)f).invoke(this);
    }

    @Override public void list(PrintStream arg1) {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Graphics getComponentGraphics(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"getComponentGraphics");
        return f == null?super.getComponentGraphics(arg1) :(Graphics)((IFn)f).invoke(this,arg1);
    }

    /**
     * Shares the key "getComponentAt" with the Point overload. Two Integers here versus one Point
     * there.
     */
    @Override public Component getComponentAt(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"getComponentAt");
        return f == null?super.getComponentAt(arg1,arg2) :(Component)((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }

    @Override public void setFocusTraversalKeys(int arg1, Set arg2) {
        Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if(f == null)
            super.setFocusTraversalKeys(arg1,arg2);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1),arg2);
    }

    @Override public boolean keyDown(Event arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"keyDown");
        return f == null?super.keyDown(arg1,arg2) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2))).booleanValue();
    }

    @Override public boolean isAncestorOf(Component arg1) {
        Object f = RT.get(__clojureFnMap,"isAncestorOf");
        return f == null?super.isAncestorOf(arg1) :((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    }

    @Override public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
        return f == null?super.isRequestFocusEnabled() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares the key "show" with show(). The function sees either this alone or this plus a
     * Boolean.
     */
    @Override public void show(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"show");
        if(f == null)
            super.show(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public void setBounds(Rectangle arg1) {
        Object f = RT.get(__clojureFnMap,"setBounds");
        if(f == null)
            super.setBounds(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void firePropertyChange(String arg1, byte arg2, byte arg3) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,Byte.valueOf(arg2),Byte.valueOf(arg3));
    }

    /**
     * Shares the key "paintImmediately" with the Rectangle overload. Four Integers here versus one
     * Rectangle there.
     */
    @Override public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(__clojureFnMap,"paintImmediately");
        if(f == null)
            super.paintImmediately(arg1,arg2,arg3,arg4);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    }

    @Override public void paintChildren(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"paintChildren");
        if(f == null)
            super.paintChildren(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Component getComponentAt(Point arg1) {
        Object f = RT.get(__clojureFnMap,"getComponentAt");
        return f == null?super.getComponentAt(arg1) :(Component)((IFn)f).invoke(this,arg1);
    }

    @Override public void paintBorder(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"paintBorder");
        if(f == null)
            super.paintBorder(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void show() {
        Object f = RT.get(__clojureFnMap,"show");
        if(f == null)
            super.show();
        else
            ((IFn)f).invoke(this);
    }

    @Override public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap,"preferredSize");
        return f == null?super.preferredSize() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * Shares the key "removePropertyChangeListener" with the two-argument overload, which adds the
     * property name.
     */
    @Override public void removePropertyChangeListener(PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f == null)
            super.removePropertyChangeListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void applyComponentOrientation(ComponentOrientation arg1) {
        Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
        if(f == null)
            super.applyComponentOrientation(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap,"getPreferredSize");
        return f == null?super.getPreferredSize() :(Dimension)((IFn)f).invoke(this);
    }

    @Override public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
        return f == null?super.getInheritsPopupMenu() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if(f == null)
            super.removeHierarchyBoundsListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setDisplayedMnemonic(char arg1) {
        Object f = RT.get(__clojureFnMap,"setDisplayedMnemonic");
        if(f == null)
            super.setDisplayedMnemonic(arg1);
        else
            ((IFn)f).invoke(this,Character.valueOf(arg1));
    }

    /**
     * Shares the key "createVolatileImage" with the overload that also takes ImageCapabilities.
     * Only that overload wraps its call in the rethrow path.
     */
    @Override public VolatileImage createVolatileImage(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"createVolatileImage");
        return f == null?super.createVolatileImage(arg1,arg2) :(VolatileImage)((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }

    @Override public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap,"isDisplayable");
        return f == null?super.isDisplayable() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void addNotify() {
        Object f = RT.get(__clojureFnMap,"addNotify");
        if(f == null)
            super.addNotify();
        else
            ((IFn)f).invoke(this);
    }

    @Override public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        return f == null?super.isFocusTraversalPolicySet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void setComponentZOrder(Component arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"setComponentZOrder");
        if(f == null)
            super.setComponentZOrder(arg1,arg2);
        else
            ((IFn)f).invoke(this,arg1,Integer.valueOf(arg2));
    }

    @Override public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap,"isCursorSet");
        return f == null?super.isCursorSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares the key "getToolTipText" with the MouseEvent overload. Both need a String or nil
     * result.
     */
    @Override public String getToolTipText() {
        Object f = RT.get(__clojureFnMap,"getToolTipText");
        return f == null?super.getToolTipText() :(String)((IFn)f).invoke(this);
    }

    @Override public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap,"isPaintingTile");
        return f == null?super.isPaintingTile() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void setRequestFocusEnabled(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if(f == null)
            super.setRequestFocusEnabled(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public Icon getIcon() {
        Object f = RT.get(__clojureFnMap,"getIcon");
        return f == null?super.getIcon() :(Icon)((IFn)f).invoke(this);
    }

    @Override public Container getParent() {
        Object f = RT.get(__clojureFnMap,"getParent");
        return f == null?super.getParent() :(Container)((IFn)f).invoke(this);
    }

    @Override public boolean mouseMove(Event arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"mouseMove");
        return f == null?super.mouseMove(arg1,arg2,arg3) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3))).booleanValue();
    }

    @Override public void addFocusListener(FocusListener arg1) {
        Object f = RT.get(__clojureFnMap,"addFocusListener");
        if(f == null)
            super.addFocusListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean areFocusTraversalKeysSet(int arg1) {
        Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        return f == null?super.areFocusTraversalKeysSet(arg1) :((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg1))).booleanValue();
    }

    @Override public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap,"getFocusListeners");
        return f == null?super.getFocusListeners() :(FocusListener[])((IFn)f).invoke(this);
    }

    @Override public Set getFocusTraversalKeys(int arg1) {
        Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
        return f == null?super.getFocusTraversalKeys(arg1) :(Set)((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public void setHorizontalAlignment(int arg1) {
        Object f = RT.get(__clojureFnMap,"setHorizontalAlignment");
        if(f == null)
            super.setHorizontalAlignment(arg1);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public boolean mouseEnter(Event arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"mouseEnter");
        return f == null?super.mouseEnter(arg1,arg2,arg3) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3))).booleanValue();
    }

    @Override public void addMouseListener(MouseListener arg1) {
        Object f = RT.get(__clojureFnMap,"addMouseListener");
        if(f == null)
            super.addMouseListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    /**
     * Numbers.num boxes longs as Long, so this overload can be told from the int overload, which
     * passes Integer.
     */
    @Override public void firePropertyChange(String arg1, long arg2, long arg3) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,Numbers.num(arg2),Numbers.num(arg3));
    }

    @Override public void setAlignmentY(float arg1) {
        Object f = RT.get(__clojureFnMap,"setAlignmentY");
        if(f == null)
            super.setAlignmentY(arg1);
        else
            ((IFn)f).invoke(this,Float.valueOf(arg1));
    }

    @Override public boolean action(Event arg1, Object arg2) {
        Object f = RT.get(__clojureFnMap,"action");
        return f == null?super.action(arg1,arg2) :((Boolean)((IFn)f).invoke(this,arg1,arg2)).booleanValue();
    }

    @Override public void processComponentEvent(ComponentEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processComponentEvent");
        if(f == null)
            super.processComponentEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void update(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"update");
        if(f == null)
            super.update(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setDropTarget(DropTarget arg1) {
        Object f = RT.get(__clojureFnMap,"setDropTarget");
        if(f == null)
            super.setDropTarget(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
        return f == null?super.isMaximumSizeSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
        return f == null?super.getMouseWheelListeners() :(MouseWheelListener[])((IFn)f).invoke(this);
    }

    /**
     * Shares the key "getSize" with getSize(Dimension). Either way the result must be a Dimension
     * or nil.
     */
    @Override public Dimension getSize() {
        Object f = RT.get(__clojureFnMap,"getSize");
        return f == null?super.getSize() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * Shares the key "getMousePosition" with the no-argument form. The function sees either a
     * Boolean argument or none.
     */
    @Override public Point getMousePosition(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"getMousePosition");
        return f == null?super.getMousePosition(arg1) :(Point)((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public int getComponentZOrder(Component arg1) {
        Object f = RT.get(__clojureFnMap,"getComponentZOrder");
        return f == null?super.getComponentZOrder(arg1) :((Number)((IFn)f).invoke(this,arg1)).intValue();
    }

    @Override public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap,"isFocusOwner");
        return f == null?super.isFocusOwner() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap,"getVisibleRect");
        return f == null?super.getVisibleRect() :(Rectangle)((IFn)f).invoke(this);
    }

    @Override public Component findComponentAt(Point arg1) {
        Object f = RT.get(__clojureFnMap,"findComponentAt");
        return f == null?super.findComponentAt(arg1) :(Component)((IFn)f).invoke(this,arg1);
    }

    @Override public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
        if(f == null)
            super.resetKeyboardActions();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void list(PrintStream arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list(arg1,arg2);
        else
            ((IFn)f).invoke(this,arg1,Integer.valueOf(arg2));
    }

    @Override public Color getForeground() {
        Object f = RT.get(__clojureFnMap,"getForeground");
        return f == null?super.getForeground() :(Color)((IFn)f).invoke(this);
    }

    @Override public void firePropertyChange(String arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3));
    }

    @Override public int getX() {
        Object f = RT.get(__clojureFnMap,"getX");
        return f == null?super.getX() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public void validate() {
        Object f = RT.get(__clojureFnMap,"validate");
        if(f == null)
            super.validate();
        else
            ((IFn)f).invoke(this);
    }

    @Override public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
        Object f = RT.get(__clojureFnMap,"coalesceEvents");
        return f == null?super.coalesceEvents(arg1,arg2) :(AWTEvent)((IFn)f).invoke(this,arg1,arg2);
    }

    @Override public Component add(Component arg1) {
        Object f = RT.get(__clojureFnMap,"add");
        return f == null?super.add(arg1) :(Component)((IFn)f).invoke(this,arg1);
    }

    @Override public Rectangle getBounds(Rectangle arg1) {
        Object f = RT.get(__clojureFnMap,"getBounds");
        return f == null?super.getBounds(arg1) :(Rectangle)((IFn)f).invoke(this,arg1);
    }

    @Override public void removeVetoableChangeListener(VetoableChangeListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
        if(f == null)
            super.removeVetoableChangeListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void addVetoableChangeListener(VetoableChangeListener arg1) {
        Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
        if(f == null)
            super.addVetoableChangeListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void processEvent(AWTEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processEvent");
        if(f == null)
            super.processEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setLocale(Locale arg1) {
        Object f = RT.get(__clojureFnMap,"setLocale");
        if(f == null)
            super.setLocale(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void addMouseWheelListener(MouseWheelListener arg1) {
        Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
        if(f == null)
            super.addMouseWheelListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void printChildren(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"printChildren");
        if(f == null)
            super.printChildren(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap,"getContainerListeners");
        return f == null?super.getContainerListeners() :(ContainerListener[])((IFn)f).invoke(this);
    }

    @Override public void printComponents(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"printComponents");
        if(f == null)
            super.printComponents(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,arg2?RT.T:RT.F,arg3?RT.T:RT.F);
    }

    @Override public void doLayout() {
        Object f = RT.get(__clojureFnMap,"doLayout");
        if(f == null)
            super.doLayout();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void removeMouseWheelListener(MouseWheelListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
        if(f == null)
            super.removeMouseWheelListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void processHierarchyEvent(HierarchyEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
        if(f == null)
            super.processHierarchyEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
        return f == null?super.getLocationOnScreen() :(Point)((IFn)f).invoke(this);
    }

    @Override public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
        return f == null?super.requestFocusInWindow() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void setEnabled(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setEnabled");
        if(f == null)
            super.setEnabled(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(f == null)
            super.transferFocusUpCycle();
        else
            ((IFn)f).invoke(this);
    }

    @Override public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap,"isFocusTraversable");
        return f == null?super.isFocusTraversable() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void add(Component arg1, Object arg2) {
        Object f = RT.get(__clojureFnMap,"add");
        if(f == null)
            super.add(arg1,arg2);
        else
            ((IFn)f).invoke(this,arg1,arg2);
    }

    @Override public int getY() {
        Object f = RT.get(__clojureFnMap,"getY");
        return f == null?super.getY() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public void removeNotify() {
        Object f = RT.get(__clojureFnMap,"removeNotify");
        if(f == null)
            super.removeNotify();
        else
            ((IFn)f).invoke(this);
    }

    @Override public int getDisplayedMnemonic() {
        Object f = RT.get(__clojureFnMap,"getDisplayedMnemonic");
        return f == null?super.getDisplayedMnemonic() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Mapping only one of equals and hashCode leaves the other on the superclass, so the two are
     * kept consistent only if both are mapped together.
     */
    @Override public boolean equals(Object arg1) {
        Object f = RT.get(__clojureFnMap,"equals");
        return f == null?super.equals(arg1) :((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    }

    @Override public void setFont(Font arg1) {
        Object f = RT.get(__clojureFnMap,"setFont");
        if(f == null)
            super.setFont(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setDebugGraphicsOptions(int arg1) {
        Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if(f == null)
            super.setDebugGraphicsOptions(arg1);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public Component getComponent(int arg1) {
        Object f = RT.get(__clojureFnMap,"getComponent");
        return f == null?super.getComponent(arg1) :(Component)((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public void repaint(long arg1) {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint(arg1);
        else
            ((IFn)f).invoke(this,Numbers.num(arg1));
    }

    @Override public void setBorder(Border arg1) {
        Object f = RT.get(__clojureFnMap,"setBorder");
        if(f == null)
            super.setBorder(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    /**
     * Shares the key "setUI" with setUI(ComponentUI) at the same arity. A LabelUI also fits the
     * ComponentUI overload, so the argument alone does not show which overload was called.
     */
    @Override public void setUI(LabelUI arg1) {
        Object f = RT.get(__clojureFnMap,"setUI");
        if(f == null)
            super.setUI(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap,"bounds");
        return f == null?super.bounds() :(Rectangle)((IFn)f).invoke(this);
    }

    @Override public boolean gotFocus(Event arg1, Object arg2) {
        Object f = RT.get(__clojureFnMap,"gotFocus");
        return f == null?super.gotFocus(arg1,arg2) : ((Boolean)((IFn)f).invoke(this,arg1,arg2)).booleanValue();
    }

    @Override public int getHorizontalAlignment() {
        Object f = RT.get(__clojureFnMap,"getHorizontalAlignment");
        return f == null?super.getHorizontalAlignment() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public void enableInputMethods(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"enableInputMethods");
        if(f == null)
            super.enableInputMethods(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if(f == null)
            super.processHierarchyBoundsEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void print(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"print");
        if(f == null)
            super.print(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void printAll(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"printAll");
        if(f == null)
            super.printAll(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setComponentOrientation(ComponentOrientation arg1) {
        Object f = RT.get(__clojureFnMap,"setComponentOrientation");
        if(f == null)
            super.setComponentOrientation(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Point getToolTipLocation(MouseEvent arg1) {
        Object f = RT.get(__clojureFnMap,"getToolTipLocation");
        return f == null?super.getToolTipLocation(arg1) :(Point)((IFn)f).invoke(this,arg1);
    }

    @Override public void setFocusTraversalKeysEnabled(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if(f == null)
            super.setFocusTraversalKeysEnabled(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public Dimension getSize(Dimension arg1) {
        Object f = RT.get(__clojureFnMap,"getSize");
        return f == null?super.getSize(arg1) :(Dimension)((IFn)f).invoke(this,arg1);
    }

    /**
     * This is the renderer hook JList calls for each cell. The function receives the list, the
     * value, the index as Integer, and isSelected and cellHasFocus as Boolean.TRUE or
     * Boolean.FALSE. It must return a Component or nil; nil is handed back to JList as null, and
     * any other type throws ClassCastException.
     */
    @Override public Component getListCellRendererComponent(JList arg1, Object arg2, int arg3, boolean arg4, boolean arg5) {
        Object f = RT.get(__clojureFnMap,"getListCellRendererComponent");
        return f == null?super.getListCellRendererComponent(arg1,arg2,arg3,arg4,arg5) :(Component)((IFn)f).invoke(this,arg1,arg2,Integer.valueOf(arg3),arg4?RT.T:RT.F,arg5?RT.T:RT.F);
    }

    @Override public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap,"getLayout");
        return f == null?super.getLayout() :(LayoutManager)((IFn)f).invoke(this);
    }

    @Override public void unregisterKeyboardAction(KeyStroke arg1) {
        Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
        if(f == null)
            super.unregisterKeyboardAction(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void scrollRectToVisible(Rectangle arg1) {
        Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
        if(f == null)
            super.scrollRectToVisible(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void repaint(int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint(arg1,arg2,arg3,arg4);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    }

    @Override public void removeHierarchyListener(HierarchyListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
        if(f == null)
            super.removeHierarchyListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    /**
     * Shares the key "registerKeyboardAction" with the three-argument overload, which omits the
     * command String.
     */
    @Override public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4) {
        Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f == null)
            super.registerKeyboardAction(arg1,arg2,arg3,arg4);
        else
            ((IFn)f).invoke(this,arg1,arg2,arg3,Integer.valueOf(arg4));
    }

    @Override public void removeContainerListener(ContainerListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeContainerListener");
        if(f == null)
            super.removeContainerListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void processComponentKeyEvent(KeyEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
        if(f == null)
            super.processComponentKeyEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void addKeyListener(KeyListener arg1) {
        Object f = RT.get(__clojureFnMap,"addKeyListener");
        if(f == null)
            super.addKeyListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap,"getRootPane");
        return f == null?super.getRootPane() :(JRootPane)((IFn)f).invoke(this);
    }

    @Override public Insets getInsets(Insets arg1) {
        Object f = RT.get(__clojureFnMap,"getInsets");
        return f == null?super.getInsets(arg1) :(Insets)((IFn)f).invoke(this,arg1);
    }

    @Override public void addAncestorListener(AncestorListener arg1) {
        Object f = RT.get(__clojureFnMap,"addAncestorListener");
        if(f == null)
            super.addAncestorListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean lostFocus(Event arg1, Object arg2) {
        Object f = RT.get(__clojureFnMap,"lostFocus");
        return f == null?super.lostFocus(arg1,arg2) : ((Boolean)((IFn)f).invoke(this,arg1,arg2)).booleanValue();
    }

    @Override public void nextFocus() {
        Object f = RT.get(__clojureFnMap,"nextFocus");
        if(f == null)
            super.nextFocus();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void setFocusable(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setFocusable");
        if(f == null)
            super.setFocusable(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public void setInputVerifier(InputVerifier arg1) {
        Object f = RT.get(__clojureFnMap,"setInputVerifier");
        if(f == null)
            super.setInputVerifier(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public String getToolTipText(MouseEvent arg1) {
        Object f = RT.get(__clojureFnMap,"getToolTipText");
        return f == null?super.getToolTipText(arg1) :(String)((IFn)f).invoke(this,arg1);
    }

    @Override public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        return f == null?super.isOptimizedDrawingEnabled() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public boolean mouseDown(Event arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"mouseDown");
        return f == null?super.mouseDown(arg1,arg2,arg3) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3))).booleanValue();
    }

    @Override public void firePropertyChange(String arg1, Object arg2, Object arg3) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,arg2,arg3);
    }

    @Override public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f == null)
            super.registerKeyboardAction(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,arg2,Integer.valueOf(arg3));
    }

    @Override public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        return f == null?super.getDebugGraphicsOptions() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public void setName(String arg1) {
        Object f = RT.get(__clojureFnMap,"setName");
        if(f == null)
            super.setName(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Component getLabelFor() {
        Object f = RT.get(__clojureFnMap,"getLabelFor");
        return f == null?super.getLabelFor() :(Component)((IFn)f).invoke(this);
    }

    /**
     * The function must return a String or nil. A Clojure string works as-is; any other value
     * throws ClassCastException.
     */
    @Override public String toString() {
        Object f = RT.get(__clojureFnMap,"toString");
        return f == null?super.toString() :(String)((IFn)f).invoke(this);
    }

    @Override public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
        if(f == null)
            super.transferFocusDownCycle();
        else
            ((IFn)f).invoke(this);
    }

    @Override public Component locate(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"locate");
        return f == null?super.locate(arg1,arg2) :(Component)((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }

    @Override public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) {
        try{
            Object f = RT.get(__clojureFnMap,"createVolatileImage");
            return f == null?super.createVolatileImage(arg1,arg2,arg3) :(VolatileImage)((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3);
        } catch(Throwable e) {
            // This overload's superclass version declares a checked exception; it propagates
            // unwrapped through rethrow$ even though this signature does not declare it.
            throw rethrow$(e);
        }
    }

    @Override public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap,"isFocusable");
        return f == null?super.isFocusable() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
        return f == null?super.isFocusCycleRoot() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void setOpaque(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setOpaque");
        if(f == null)
            super.setOpaque(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap,"hasFocus");
        return f == null?super.hasFocus() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public EventListener[] getListeners(Class arg1) {
        Object f = RT.get(__clojureFnMap,"getListeners");
        return f == null?super.getListeners(arg1) :(EventListener[])((IFn)f).invoke(this,arg1);
    }

    @Override public void list() {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Shares the key "contains" with contains(Point). Two Integers here versus one Point there,
     * and both need a Boolean result.
     */
    @Override public boolean contains(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"contains");
        return f == null?super.contains(arg1,arg2) :((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
    }

    /**
     * Shares the key "requestFocus". The result is discarded here, but the same function must
     * return a Boolean when called with one argument.
     */
    @Override public void requestFocus() {
        Object f = RT.get(__clojureFnMap,"requestFocus");
        if(f == null)
            super.requestFocus();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void setVerticalTextPosition(int arg1) {
        Object f = RT.get(__clojureFnMap,"setVerticalTextPosition");
        if(f == null)
            super.setVerticalTextPosition(arg1);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public void setToolTipText(String arg1) {
        Object f = RT.get(__clojureFnMap,"setToolTipText");
        if(f == null)
            super.setToolTipText(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void paintAll(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"paintAll");
        if(f == null)
            super.paintAll(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void addInputMethodListener(InputMethodListener arg1) {
        Object f = RT.get(__clojureFnMap,"addInputMethodListener");
        if(f == null)
            super.addInputMethodListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap,"minimumSize");
        return f == null?super.minimumSize() :(Dimension)((IFn)f).invoke(this);
    }

    @Override public Point getLocation() {
        Object f = RT.get(__clojureFnMap,"getLocation");
        return f == null?super.getLocation() :(Point)((IFn)f).invoke(this);
    }

    @Override public void deliverEvent(Event arg1) {
        Object f = RT.get(__clojureFnMap,"deliverEvent");
        if(f == null)
            super.deliverEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void removeAncestorListener(AncestorListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeAncestorListener");
        if(f == null)
            super.removeAncestorListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public LabelUI getUI() {
        Object f = RT.get(__clojureFnMap,"getUI");
        return f == null?super.getUI() :(LabelUI)((IFn)f).invoke(this);
    }

    @Override public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        return f == null?super.getFocusTraversalPolicy() :(FocusTraversalPolicy)((IFn)f).invoke(this);
    }

    @Override public void paintComponents(Graphics arg1) {
        Object f = RT.get(__clojureFnMap,"paintComponents");
        if(f == null)
            super.paintComponents(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void processInputMethodEvent(InputMethodEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
        if(f == null)
            super.processInputMethodEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap,"getPeer");
        return f == null?super.getPeer() :(ComponentPeer)((IFn)f).invoke(this);
    }

    @Override public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap,"getComponentOrientation");
        return f == null?super.getComponentOrientation() :(ComponentOrientation)((IFn)f).invoke(this);
    }

    @Override public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap,"getComponents");
        return f == null?super.getComponents() :(Component[])((IFn)f).invoke(this);
    }

    @Override public boolean contains(Point arg1) {
        Object f = RT.get(__clojureFnMap,"contains");
        return f == null?super.contains(arg1) :((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    }

    /**
     * Shares the key "add". With one argument the function must tell a PopupMenu from a Component
     * by type; only the Component overload uses the result.
     */
    @Override public void add(PopupMenu arg1) {
        Object f = RT.get(__clojureFnMap,"add");
        if(f == null)
            super.add(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
        return f == null?super.isPaintingOrigin() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void updateUI() {
        Object f = RT.get(__clojureFnMap,"updateUI");
        if(f == null)
            super.updateUI();
        else
            ((IFn)f).invoke(this);
    }

    @Override public boolean isShowing() {
        Object f = RT.get(__clojureFnMap,"isShowing");
        return f == null?super.isShowing() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares the key "setDisplayedMnemonic" with the char overload. This one passes an Integer and
     * the other a Character, so the function must handle both.
     */
    @Override public void setDisplayedMnemonic(int arg1) {
        Object f = RT.get(__clojureFnMap,"setDisplayedMnemonic");
        if(f == null)
            super.setDisplayedMnemonic(arg1);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public void addComponentListener(ComponentListener arg1) {
        Object f = RT.get(__clojureFnMap,"addComponentListener");
        if(f == null)
            super.addComponentListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void validateTree() {
        Object f = RT.get(__clojureFnMap,"validateTree");
        if(f == null)
            super.validateTree();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void enable() {
        Object f = RT.get(__clojureFnMap,"enable");
        if(f == null)
            super.enable();
        else
            ((IFn)f).invoke(this);
    }

    @Override public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
        Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return f == null?super.getPropertyChangeListeners(arg1) :(PropertyChangeListener[])((IFn)f).invoke(this,arg1);
    }

    @Override public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap,"getComponentListeners");
        return f == null?super.getComponentListeners() :(ComponentListener[])((IFn)f).invoke(this);
    }

    @Override public void addPropertyChangeListener(PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f == null)
            super.addPropertyChangeListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
        Object f = RT.get(__clojureFnMap,"checkImage");
        return f == null?super.checkImage(arg1,arg2,arg3,arg4) : ((Number)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3),arg4)).intValue();
    }

    /**
     * Three remove overloads share the key "remove" with one argument each: an Integer index, a
     * Component or a MenuComponent.
     */
    @Override public void remove(int arg1) {
        Object f = RT.get(__clojureFnMap,"remove");
        if(f == null)
            super.remove(arg1);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1));
    }

    @Override public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap,"getTransferHandler");
        return f == null?super.getTransferHandler() :(TransferHandler)((IFn)f).invoke(this);
    }

    @Override public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        return f == null?super.getFocusCycleRootAncestor() :(Container)((IFn)f).invoke(this);
    }

    @Override public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
        return f == null?super.getIgnoreRepaint() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap,"getMousePosition");
        return f == null?super.getMousePosition() :(Point)((IFn)f).invoke(this);
    }

    @Override public boolean handleEvent(Event arg1) {
        Object f = RT.get(__clojureFnMap,"handleEvent");
        return f == null?super.handleEvent(arg1) :((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    }

    @Override public void setVerifyInputWhenFocusTarget(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if(f == null)
            super.setVerifyInputWhenFocusTarget(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap,"isFontSet");
        return f == null?super.isFontSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void resize(Dimension arg1) {
        Object f = RT.get(__clojureFnMap,"resize");
        if(f == null)
            super.resize(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setLocation(Point arg1) {
        Object f = RT.get(__clojureFnMap,"setLocation");
        if(f == null)
            super.setLocation(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap,"isOpaque");
        return f == null?super.isOpaque() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void setMaximumSize(Dimension arg1) {
        Object f = RT.get(__clojureFnMap,"setMaximumSize");
        if(f == null)
            super.setMaximumSize(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setSize(Dimension arg1) {
        Object f = RT.get(__clojureFnMap,"setSize");
        if(f == null)
            super.setSize(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setIcon(Icon arg1) {
        Object f = RT.get(__clojureFnMap,"setIcon");
        if(f == null)
            super.setIcon(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void remove(Component arg1) {
        Object f = RT.get(__clojureFnMap,"remove");
        if(f == null)
            super.remove(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void removeMouseListener(MouseListener arg1) {
        Object f = RT.get(__clojureFnMap,"removeMouseListener");
        if(f == null)
            super.removeMouseListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public int getVerticalAlignment() {
        Object f = RT.get(__clojureFnMap,"getVerticalAlignment");
        return f == null?super.getVerticalAlignment() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
        return f == null?super.getTopLevelAncestor() :(Container)((IFn)f).invoke(this);
    }

    @Override public void addImpl(Component arg1, Object arg2, int arg3) {
        Object f = RT.get(__clojureFnMap,"addImpl");
        if(f == null)
            super.addImpl(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,arg2,Integer.valueOf(arg3));
    }

    @Override public void firePropertyChange(String arg1, float arg2, float arg3) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(arg1,arg2,arg3);
        else
            ((IFn)f).invoke(this,arg1,Float.valueOf(arg2),Float.valueOf(arg3));
    }

    @Override public int countComponents() {
        Object f = RT.get(__clojureFnMap,"countComponents");
        return f == null?super.countComponents() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public void setMinimumSize(Dimension arg1) {
        Object f = RT.get(__clojureFnMap,"setMinimumSize");
        if(f == null)
            super.setMinimumSize(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap,"isLightweight");
        return f == null?super.isLightweight() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
        return f == null?super.isDoubleBuffered() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void setPreferredSize(Dimension arg1) {
        Object f = RT.get(__clojureFnMap,"setPreferredSize");
        if(f == null)
            super.setPreferredSize(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap,"isEnabled");
        return f == null?super.isEnabled() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public void setLabelFor(Component arg1) {
        Object f = RT.get(__clojureFnMap,"setLabelFor");
        if(f == null)
            super.setLabelFor(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public Color getBackground() {
        Object f = RT.get(__clojureFnMap,"getBackground");
        return f == null?super.getBackground() :(Color)((IFn)f).invoke(this);
    }

    @Override public int checkVerticalKey(int arg1, String arg2) {
        Object f = RT.get(__clojureFnMap,"checkVerticalKey");
        return f == null?super.checkVerticalKey(arg1,arg2) : ((Number)((IFn)f).invoke(this,Integer.valueOf(arg1),arg2)).intValue();
    }

    @Override public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
        return f == null?super.getNextFocusableComponent() :(Component)((IFn)f).invoke(this);
    }

    @Override public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
        Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if(f == null)
            super.addHierarchyBoundsListener(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
        return f == null?super.getGraphicsConfiguration() :(GraphicsConfiguration)((IFn)f).invoke(this);
    }

    @Override public void computeVisibleRect(Rectangle arg1) {
        Object f = RT.get(__clojureFnMap,"computeVisibleRect");
        if(f == null)
            super.computeVisibleRect(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setComponentPopupMenu(JPopupMenu arg1) {
        Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
        if(f == null)
            super.setComponentPopupMenu(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void setAlignmentX(float arg1) {
        Object f = RT.get(__clojureFnMap,"setAlignmentX");
        if(f == null)
            super.setAlignmentX(arg1);
        else
            ((IFn)f).invoke(this,Float.valueOf(arg1));
    }

    @Override public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
        Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f == null)
            super.removePropertyChangeListener(arg1,arg2);
        else
            ((IFn)f).invoke(this,arg1,arg2);
    }

    @Override public void processMouseMotionEvent(MouseEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
        if(f == null)
            super.processMouseMotionEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public void hide() {
        Object f = RT.get(__clojureFnMap,"hide");
        if(f == null)
            super.hide();
        else
            ((IFn)f).invoke(this);
    }

    @Override public boolean keyUp(Event arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"keyUp");
        return f == null?super.keyUp(arg1,arg2) : ((Boolean)((IFn)f).invoke(this,arg1,Integer.valueOf(arg2))).booleanValue();
    }

    @Override public int getComponentCount() {
        Object f = RT.get(__clojureFnMap,"getComponentCount");
        return f == null?super.getComponentCount() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Shares the key "repaint". The one-argument forms pass a Rectangle here and a Long in
     * repaint(long), so the function must check the type.
     */
    @Override public void repaint(Rectangle arg1) {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    /**
     * Shares the key "getInsets" with getInsets(Insets). Either way the result must be Insets or
     * nil.
     */
    @Override public Insets getInsets() {
        Object f = RT.get(__clojureFnMap,"getInsets");
        return f == null?super.getInsets() :(Insets)((IFn)f).invoke(this);
    }

    @Override public void processKeyEvent(KeyEvent arg1) {
        Object f = RT.get(__clojureFnMap,"processKeyEvent");
        if(f == null)
            super.processKeyEvent(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean isValid() {
        Object f = RT.get(__clojureFnMap,"isValid");
        return f == null?super.isValid() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares the key "setLocation" with setLocation(Point). Two Integers here versus one Point
     * there.
     */
    @Override public void setLocation(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"setLocation");
        if(f == null)
            super.setLocation(arg1,arg2);
        else
            ((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }

    @Override public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        return f == null?super.getBaselineResizeBehavior() :(BaselineResizeBehavior)((IFn)f).invoke(this);
    }

    @Override public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap,"getMouseListeners");
        return f == null?super.getMouseListeners() :(MouseListener[])((IFn)f).invoke(this);
    }

    @Override public void setCursor(Cursor arg1) {
        Object f = RT.get(__clojureFnMap,"setCursor");
        if(f == null)
            super.setCursor(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        return f == null?super.getVerifyInputWhenFocusTarget() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    @Override public int getDisplayedMnemonicIndex() {
        Object f = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
        return f == null?super.getDisplayedMnemonicIndex() :((Number)((IFn)f).invoke(this)).intValue();
    }

    @Override public int checkHorizontalKey(int arg1, String arg2) {
        Object f = RT.get(__clojureFnMap,"checkHorizontalKey");
        return f == null?super.checkHorizontalKey(arg1,arg2) : ((Number)((IFn)f).invoke(this,Integer.valueOf(arg1),arg2)).intValue();
    }

    @Override public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
        return f == null?super.getInputMethodListeners() :(InputMethodListener[])((IFn)f).invoke(this);
    }

    @Override public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        return f == null?super.getRegisteredKeyStrokes() :(KeyStroke[])((IFn)f).invoke(this);
    }

    @Override public void setDisabledIcon(Icon arg1) {
        Object f = RT.get(__clojureFnMap,"setDisabledIcon");
        if(f == null)
            super.setDisabledIcon(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap,"getInputVerifier");
        return f == null?super.getInputVerifier() :(InputVerifier)((IFn)f).invoke(this);
    }

    @Override public void transferFocus() {
        Object f = RT.get(__clojureFnMap,"transferFocus");
        if(f == null)
            super.transferFocus();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void grabFocus() {
        Object f = RT.get(__clojureFnMap,"grabFocus");
        if(f == null)
            super.grabFocus();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void setForeground(Color arg1) {
        Object f = RT.get(__clojureFnMap,"setForeground");
        if(f == null)
            super.setForeground(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    @Override public boolean inside(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"inside");
        return f == null?super.inside(arg1,arg2) :((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
    }

    @Override public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap,"getInputContext");
        return f == null?super.getInputContext() :(InputContext)((IFn)f).invoke(this);
    }

    @Override public Image createImage(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap,"createImage");
        return f == null?super.createImage(arg1,arg2) :(Image)((IFn)f).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }

    @Override public void repaint() {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint();
        else
            ((IFn)f).invoke(this);
    }

    @Override public void setVisible(boolean arg1) {
        Object f = RT.get(__clojureFnMap,"setVisible");
        if(f == null)
            super.setVisible(arg1);
        else
            ((IFn)f).invoke(this,arg1?RT.T:RT.F);
    }

    @Override public void paintImmediately(Rectangle arg1) {
        Object f = RT.get(__clojureFnMap,"paintImmediately");
        if(f == null)
            super.paintImmediately(arg1);
        else
            ((IFn)f).invoke(this,arg1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original Throwable is thrown as-is, checked or not, without wrapping. The return type
        // exists only so callers can write "throw rethrow$(e)" and the compiler treats that branch
        // as ending. This method never returns.
        throw (T) thrown;
    }
}
