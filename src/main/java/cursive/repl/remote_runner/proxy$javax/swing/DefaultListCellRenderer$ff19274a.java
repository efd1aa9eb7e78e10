/*
 * Subclasses Swing's DefaultListCellRenderer so that each overridable method can be replaced at
 * run time by a Clojure function found by method name in one persistent map held in a volatile
 * field. Every override reads that map once, and when no function is bound under its name it runs
 * the inherited Swing behaviour unchanged. When a function is bound, the override calls it with
 * this instance first and the arguments boxed, then casts or unboxes the result to the declared
 * return type. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, and a lookup on a still-null map yields null, so calls made before
 * installation fall back to Swing. Overloads of one name share a single key, so one function has
 * to serve every overload by arity and argument type.
 */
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
 * Implements Clojure's IProxy so that Clojure code can install, extend and read the function map
 * through the three double-underscore methods; every other method here is an override of the form
 * lookup, fall back or call, convert.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
    /**
     * Maps method-name strings to Clojure functions and is consulted by every override; volatile
     * so that a map swapped in on one thread is seen by the next lookup on any other thread, such
     * as the Swing event thread. It is null until __initClojureFnMappings runs, and RT.get on null
     * returns null, so until then every override takes its super branch, including any call made
     * while a superclass constructor is still running.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, dropping every binding installed before; passing null returns every
     * method to its inherited behaviour, because lookups on a null map find nothing.
     */
    @Override public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }
    /**
     * Merges m into the current map by consing it, so entries in m replace entries with the same
     * name and all others are kept: with "paint" bound to f1 and "getText" to f2, updating with
     * "paint" bound to f3 leaves paint on f3 and getText on f2. The current map is dereferenced
     * here, so __initClojureFnMappings must have stored a non-null map first.
     */
    @Override public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }
    /**
     * Returns the live map itself; being persistent it cannot change under the caller, and a
     * modified copy takes effect only once it is passed back through init or update.
     */
    @Override public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls the bound function with only this instance and casts its result to Dimension, so a nil
     * result yields null and a value of any other type raises ClassCastException here; with
     * nothing bound the inherited maximum size is returned.
     */
    @Override public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap,"getMaximumSize");
        return f == null?super.getMaximumSize() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * Boxes the index with Integer.valueOf because Clojure functions take objects, so choosing the
     * fourth character arrives as (this, 3); the function's return value is dropped since the
     * method is void.
     */
    @Override public void setDisplayedMnemonicIndex(int index) {
        Object f = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
        if(f == null)
            super.setDisplayedMnemonicIndex(index);
        else
            ((IFn)f).invoke(this,Integer.valueOf(index));
    }

    /**
     * When a function is bound, super.revalidate() is not called at all, so any inherited
     * invalidation happens only if the function performs it itself; the function receives no
     * argument but this.
     */
    @Override public void revalidate() {
        Object f = RT.get(__clojureFnMap,"revalidate");
        if(f == null)
            super.revalidate();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * The listener is passed through as the same object, not wrapped, so a function that keeps its
     * own registry can match it by identity against what addInputMethodListener received.
     */
    @Override public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
        if(f == null)
            super.removeInputMethodListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Booleans are passed as RT.T or RT.F, the canonical Boolean true and false objects, so the
     * function sees exactly the flag given and can test it directly for truth.
     */
    @Override public void setInheritsPopupMenu(boolean inherits) {
        Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if(f == null)
            super.setInheritsPopupMenu(inherits);
        else
            ((IFn)f).invoke(this,inherits?RT.T:RT.F);
    }

    /**
     * The result is cast to Boolean and unboxed, so the bound function must return a Java Boolean:
     * nil fails with NullPointerException on unboxing, and a number or other truthy value fails
     * with ClassCastException.
     */
    @Override public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap,"isManagingFocus");
        return f == null?super.isManagingFocus() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * A String cast on the result means a function returning a keyword or symbol fails here, while
     * nil is passed on as a null name.
     */
    @Override public String getName() {
        Object f = RT.get(__clojureFnMap,"getName");
        return f == null?super.getName() :(String)((IFn)f).invoke(this);
    }

    /**
     * The event and both coordinates reach the function, the coordinates boxed, so a drag at (12,
     * 40) arrives as (this, event, 12, 40); the Boolean it returns is unboxed and returned to the
     * caller.
     */
    @Override public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap,"mouseDrag");
        return f == null?super.mouseDrag(event,x,y) : ((Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * The result is cast to Number rather than Integer, so a Clojure long works: returning 32
     * gives 32, and intValue keeps only the low 32 bits of larger values, turning 4294967297 into
     * 1. The name "checkImage" is shared with the four-argument overload, which passes five values
     * counting this instead of three.
     */
    @Override public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap,"checkImage");
        return f == null?super.checkImage(image,observer) : ((Number)((IFn)f).invoke(this,image,observer)).intValue();
    }

    /**
     * Shares the key "add" with five other add overloads here, so the single function bound under
     * that name must tell them apart; this one arrives as (this, component, index) with the index
     * as an Integer, and its result is cast back to Component for the caller.
     */
    @Override public Component add(Component component, int index) {
        Object f = RT.get(__clojureFnMap,"add");
        return f == null?super.add(component,index) :(Component)((IFn)f).invoke(this,component,Integer.valueOf(index));
    }

    /**
     * Passes seven values to the function, this, the image and the five ints each boxed as
     * Integer, and unboxes a Boolean result; returning false or true here is all the caller learns
     * from the override.
     */
    @Override public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap,"imageUpdate");
        return f == null?super.imageUpdate(image,infoflags,x,y,width,height) : ((Boolean)((IFn)f).invoke(this,image,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height))).booleanValue();
    }

    /**
     * Receives the Graphics supplied by the painting path; when a function is bound the inherited
     * label painting is skipped, so only what the function draws appears in the cell.
     */
    @Override public void paintComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap,"paintComponent");
        if(f == null)
            super.paintComponent(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * The cast needs a real Java array whose component type fits AncestorListener[]; a Clojure
     * vector or list fails with ClassCastException, while nil becomes a null array.
     */
    @Override public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap,"getAncestorListeners");
        return f == null?super.getAncestorListeners() :(AncestorListener[])((IFn)f).invoke(this);
    }

    /**
     * Cursor lookups go through the map like any other getter, so a bound function decides the
     * cursor reported to whoever queries it, independent of any value previously set via
     * setCursor.
     */
    @Override public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap,"getCursor");
        return f == null?super.getCursor() :(Cursor)((IFn)f).invoke(this);
    }

    /**
     * Looked up under "size", a key separate from "getSize", so binding one name leaves calls that
     * arrive under the other on their own binding or on super.
     */
    @Override public Dimension size() {
        Object f = RT.get(__clojureFnMap,"size");
        return f == null?super.size() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * Shares "requestFocus" with the no-argument version: this one passes (this, RT.T or RT.F) and
     * unboxes a Boolean result, while the other passes only this and discards the result, so one
     * function serving both must return a Boolean when given the flag.
     */
    @Override public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap,"requestFocus");
        return f == null?super.requestFocus(temporary) : ((Boolean)((IFn)f).invoke(this,temporary?RT.T:RT.F)).booleanValue();
    }

    /**
     * A nil result from the function is returned as a null Border, which is the same value an
     * unbordered component would report.
     */
    @Override public Border getBorder() {
        Object f = RT.get(__clojureFnMap,"getBorder");
        return f == null?super.getBorder() :(Border)((IFn)f).invoke(this);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload; this one passes (this,
     * propertyName, listener), three values, and the other passes two, so arity alone separates
     * them.
     */
    @Override public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f == null)
            super.addPropertyChangeListener(propertyName,listener);
        else
            ((IFn)f).invoke(this,propertyName,listener);
    }

    /**
     * The String cast means the function's result is not converted with str; a non-string return
     * raises ClassCastException here rather than being printed.
     */
    @Override public String paramString() {
        Object f = RT.get(__clojureFnMap,"paramString");
        return f == null?super.paramString() :(String)((IFn)f).invoke(this);
    }

    /**
     * No arguments besides this; the returned object must already be a ColorModel, as no
     * conversion is attempted.
     */
    @Override public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap,"getColorModel");
        return f == null?super.getColorModel() :(ColorModel)((IFn)f).invoke(this);
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot further down, so the bound function
     * sees (this, container) here and (this) there, and must return a Boolean in both cases.
     */
    @Override public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
        return f == null?super.isFocusCycleRoot(container) : ((Boolean)((IFn)f).invoke(this,container)).booleanValue();
    }

    /**
     * The Graphics returned by a bound function is handed straight to the caller, which will use
     * it for drawing on this component.
     */
    @Override public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap,"getGraphics");
        return f == null?super.getGraphics() :(Graphics)((IFn)f).invoke(this);
    }

    /**
     * The only four-value call under "add" (this, component, constraints, boxed index), so a
     * function can recognise this overload by arity alone; its result is ignored as the method is
     * void.
     */
    @Override public void add(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap,"add");
        if(f == null)
            super.add(component,constraints,index);
        else
            ((IFn)f).invoke(this,component,constraints,Integer.valueOf(index));
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow; both unbox a Boolean result, and
     * they differ only by the extra RT.T or RT.F passed here.
     */
    @Override public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
        return f == null?super.requestFocusInWindow(temporary) : ((Boolean)((IFn)f).invoke(this,temporary?RT.T:RT.F)).booleanValue();
    }

    /**
     * Number.intValue truncates toward zero, so a function returning the double 120.9 makes
     * getWidth report 120.
     */
    @Override public int getWidth() {
        Object f = RT.get(__clojureFnMap,"getWidth");
        return f == null?super.getWidth() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The inherited method can throw the checked PropertyVetoException, which this override does
     * not declare, so the body sits in a try block; any Throwable from super or from the bound
     * function goes to rethrow$ and leaves this method as the very same object, so callers still
     * receive a veto.
     */
    @Override public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // The lookup sits inside the try along with both branches, so anything it throws is caught
        // and rethrown unchanged too.
        try{
            Object f = RT.get(__clojureFnMap,"fireVetoableChange");
            if(f == null)
                super.fireVetoableChange(propertyName,oldValue,newValue);
            else
                ((IFn)f).invoke(this,propertyName,oldValue,newValue);
        } catch(Throwable e) {
            // The throw keyword only satisfies the compiler's check that the method cannot
            // complete normally; rethrow$ throws before returning, so no RuntimeException is ever
            // created here.
            throw rethrow$(e);
        }
    }

    /**
     * Like every listener-array getter here, a bound function must return a Java array the cast
     * accepts; arrays are covariant, so any array whose element type is HierarchyListener or a
     * subtype of it passes.
     */
    @Override public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
        return f == null?super.getHierarchyListeners() :(HierarchyListener[])((IFn)f).invoke(this);
    }

    /**
     * The alignment is passed as a boxed Integer holding the constant's int value, so a function
     * comparing it to a Swing constant should compare numbers rather than identities.
     */
    @Override public void setVerticalAlignment(int alignment) {
        Object f = RT.get(__clojureFnMap,"setVerticalAlignment");
        if(f == null)
            super.setVerticalAlignment(alignment);
        else
            ((IFn)f).invoke(this,Integer.valueOf(alignment));
    }

    /**
     * With a function bound, the double-buffering flag is only stored if the function stores it,
     * since super is skipped.
     */
    @Override public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
        if(f == null)
            super.setDoubleBuffered(doubleBuffered);
        else
            ((IFn)f).invoke(this,doubleBuffered?RT.T:RT.F);
    }

    /**
     * A nil result is returned as a null Toolkit.
     */
    @Override public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap,"getToolkit");
        return f == null?super.getToolkit() :(Toolkit)((IFn)f).invoke(this);
    }

    /**
     * Paired with isBackgroundSet below; each has its own key, so binding one does not change what
     * the other reports.
     */
    @Override public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap,"isForegroundSet");
        return f == null?super.isForegroundSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Number.floatValue converts any numeric result, so a Clojure double 0.5 and the ratio 1/2
     * both yield 0.5f.
     */
    @Override public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap,"getAlignmentX");
        return f == null?super.getAlignmentX() :((Number)((IFn)f).invoke(this)).floatValue();
    }

    /**
     * Must return a Java Boolean; nil fails on unboxing.
     */
    @Override public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap,"isBackgroundSet");
        return f == null?super.isBackgroundSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Font lookups go through the map on every call, so a bound function decides the font that
     * painting and size calculations read through this getter.
     */
    @Override public Font getFont() {
        Object f = RT.get(__clojureFnMap,"getFont");
        return f == null?super.getFont() :(Font)((IFn)f).invoke(this);
    }

    /**
     * Shares "resize" with resize(Dimension); this one passes three values, this and two boxed
     * ints, and the other passes two, so arity separates them.
     */
    @Override public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap,"resize");
        if(f == null)
            super.resize(width,height);
        else
            ((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * The accessible context returned by a bound function is passed on without a null check.
     */
    @Override public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap,"getAccessibleContext");
        return f == null?super.getAccessibleContext() :(AccessibleContext)((IFn)f).invoke(this);
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, so the body is wrapped in a
     * try and any Throwable, from super or the function, is rethrown unchanged through rethrow$.
     * The function's result is returned as an Object without a cast.
     */
    @Override public Object clone() {
        // Keeping the lookup inside the try means no separate handling is needed for failures
        // there.
        try{
            Object f = RT.get(__clojureFnMap,"clone");
            return f == null?super.clone() :((IFn)f).invoke(this);
        } catch(Throwable e) {
            // Always exits by throwing the caught object; the throw keyword exists only for the
            // compiler.
            throw rethrow$(e);
        }
    }

    /**
     * The returned tooltip object is used by the caller as-is; nil gives a null JToolTip.
     */
    @Override public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap,"createToolTip");
        return f == null?super.createToolTip() :(JToolTip)((IFn)f).invoke(this);
    }

    /**
     * Shares "findComponentAt" with the Point overload: here the function gets (this, x, y) with
     * two Integers, there (this, point), so arity tells them apart.
     */
    @Override public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap,"findComponentAt");
        return f == null?super.findComponentAt(x,y) :(Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    }

    /**
     * The policy object is passed unchanged; with a function bound the inherited setter does not
     * run.
     */
    @Override public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if(f == null)
            super.setFocusTraversalPolicy(policy);
        else
            ((IFn)f).invoke(this,policy);
    }

    /**
     * Shares "getLocation" with the no-argument getLocation; this one passes the Point the caller
     * supplied as (this, point), and the result is cast to Point.
     */
    @Override public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap,"getLocation");
        return f == null?super.getLocation(point) :(Point)((IFn)f).invoke(this,point);
    }

    /**
     * Shares "prepareImage" with the two-argument overload; this one passes five values, this,
     * image, boxed width and height, and observer, while the other passes three.
     */
    @Override public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap,"prepareImage");
        return f == null?super.prepareImage(image,width,height,observer) : ((Boolean)((IFn)f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five values here, this and four boxed ints,
     * against two there, so a function can branch on arity.
     */
    @Override public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap,"setBounds");
        if(f == null)
            super.setBounds(x,y,width,height);
        else
            ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * Same float conversion as getAlignmentX; a long result such as 1 becomes 1.0f.
     */
    @Override public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap,"getAlignmentY");
        return f == null?super.getAlignmentY() :((Number)((IFn)f).invoke(this)).floatValue();
    }

    /**
     * intValue truncates, so 15.99 becomes 15, and an oversized long keeps only its low 32 bits.
     */
    @Override public int getHeight() {
        Object f = RT.get(__clojureFnMap,"getHeight");
        return f == null?super.getHeight() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The Icon cast accepts any Icon implementation; nil returns null.
     */
    @Override public Icon getDisabledIcon() {
        Object f = RT.get(__clojureFnMap,"getDisabledIcon");
        return f == null?super.getDisabledIcon() :(Icon)((IFn)f).invoke(this);
    }

    /**
     * A bound function's answer replaces the inherited flag, so layout code asking whether a
     * preferred size was set sees whatever the function returns.
     */
    @Override public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
        return f == null?super.isPreferredSizeSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap,"removeFocusListener");
        if(f == null)
            super.removeFocusListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * The gap comes back through Number.intValue, so the function may return any Clojure number.
     */
    @Override public int getIconTextGap() {
        Object f = RT.get(__clojureFnMap,"getIconTextGap");
        return f == null?super.getIconTextGap() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The component is passed without checks; null is handed through as nil.
     */
    @Override public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
        if(f == null)
            super.setNextFocusableComponent(component);
        else
            ((IFn)f).invoke(this,component);
    }

    /**
     * All eight firePropertyChange overloads share one key and each passes four values, so the
     * function sees (this, name, old, new) with old and new boxed by their primitive type, here
     * Short. A change from 2 to 5 arrives as two Shorts, and only the class of these values
     * separates this overload from the others; the Object overload passes whatever objects it
     * received, so Shorts passed there look identical.
     */
    @Override public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName,oldValue,newValue);
        else
            ((IFn)f).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
    }

    /**
     * The KeyStroke is passed as-is and the result goes through Number.intValue.
     */
    @Override public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
        return f == null?super.getConditionForKeyStroke(keyStroke) : ((Number)((IFn)f).invoke(this,keyStroke)).intValue();
    }

    /**
     * A Java array of MouseMotionListener or a subtype is required; a Clojure collection fails the
     * cast.
     */
    @Override public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
        return f == null?super.getMouseMotionListeners() :(MouseMotionListener[])((IFn)f).invoke(this);
    }

    /**
     * Same conversion as getMaximumSize: the result must be a Dimension or nil.
     */
    @Override public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap,"getMinimumSize");
        return f == null?super.getMinimumSize() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * Looked up under "disable", separate from "setEnabled", so binding one leaves calls through
     * the other untouched.
     */
    @Override public void disable() {
        Object f = RT.get(__clojureFnMap,"disable");
        if(f == null)
            super.disable();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * The mouse event is passed through, and a nil result is returned as a null Point.
     */
    @Override public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap,"getPopupLocation");
        return f == null?super.getPopupLocation(event) :(Point)((IFn)f).invoke(this,event);
    }

    /**
     * With a function bound, super.processContainerEvent is skipped, so the event goes no further
     * than what the function does with it.
     */
    @Override public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(__clojureFnMap,"processContainerEvent");
        if(f == null)
            super.processContainerEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * The flag becomes RT.T or RT.F before the call.
     */
    @Override public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
        if(f == null)
            super.setIgnoreRepaint(ignoreRepaint);
        else
            ((IFn)f).invoke(this,ignoreRepaint?RT.T:RT.F);
    }

    /**
     * The result goes through Number.intValue, so a long constant is narrowed to int.
     */
    @Override public int getHorizontalTextPosition() {
        Object f = RT.get(__clojureFnMap,"getHorizontalTextPosition");
        return f == null?super.getHorizontalTextPosition() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Returns the function's array after an unchecked-at-compile-time cast to KeyListener[].
     */
    @Override public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap,"getKeyListeners");
        return f == null?super.getKeyListeners() :(KeyListener[])((IFn)f).invoke(this);
    }

    /**
     * Passes (this, event, x, y) with boxed coordinates and unboxes a Boolean.
     */
    @Override public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap,"mouseUp");
        return f == null?super.mouseUp(event,x,y) : ((Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * The String cast means the function must return a string; the value returned here is the key
     * the UI look-up uses for this component.
     */
    @Override public String getUIClassID() {
        Object f = RT.get(__clojureFnMap,"getUIClassID");
        return f == null?super.getUIClassID() :(String)((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean result.
     */
    @Override public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
        return f == null?super.requestDefaultFocus() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * With a function bound, the inherited focus-event processing is skipped.
     */
    @Override public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap,"processFocusEvent");
        if(f == null)
            super.processFocusEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * The font is passed through and the result cast to FontMetrics.
     */
    @Override public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap,"getFontMetrics");
        return f == null?super.getFontMetrics(font) :(FontMetrics)((IFn)f).invoke(this,font);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
        if(f == null)
            super.addMouseMotionListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * The layout manager is passed as-is; null reaches the function as nil.
     */
    @Override public void setLayout(LayoutManager layout) {
        Object f = RT.get(__clojureFnMap,"setLayout");
        if(f == null)
            super.setLayout(layout);
        else
            ((IFn)f).invoke(this,layout);
    }

    /**
     * Passes x and y as Integers, giving (this, x, y).
     */
    @Override public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap,"move");
        if(f == null)
            super.move(x,y);
        else
            ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    @Override public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
        if(f == null)
            super.setFocusCycleRoot(focusCycleRoot);
        else
            ((IFn)f).invoke(this,focusCycleRoot?RT.T:RT.F);
    }

    /**
     * The Color is passed unchanged, null included.
     */
    @Override public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap,"setBackground");
        if(f == null)
            super.setBackground(color);
        else
            ((IFn)f).invoke(this,color);
    }

    /**
     * A third three-value shape under "add": (this, name, component) with a String first, against
     * (this, component, Integer) from add(Component, int) and (this, component, constraints) from
     * add(Component, Object), so the function can recognise this one by the String in first
     * position.
     */
    @Override public Component add(String name, Component component) {
        Object f = RT.get(__clojureFnMap,"add");
        return f == null?super.add(name,component) :(Component)((IFn)f).invoke(this,name,component);
    }

    /**
     * With a function bound, the inherited invalidation does not run.
     */
    @Override public void invalidate() {
        Object f = RT.get(__clojureFnMap,"invalidate");
        if(f == null)
            super.invalidate();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Shares "setSize" with setSize(Dimension): three values here, two there.
     */
    @Override public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap,"setSize");
        if(f == null)
            super.setSize(width,height);
        else
            ((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * The position constant arrives boxed as an Integer.
     */
    @Override public void setHorizontalTextPosition(int position) {
        Object f = RT.get(__clojureFnMap,"setHorizontalTextPosition");
        if(f == null)
            super.setHorizontalTextPosition(position);
        else
            ((IFn)f).invoke(this,Integer.valueOf(position));
    }

    /**
     * Takes over painting entirely when bound; the Graphics is passed as received.
     */
    @Override public void paint(Graphics g) {
        Object f = RT.get(__clojureFnMap,"paint");
        if(f == null)
            super.paint(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap,"getAutoscrolls");
        return f == null?super.getAutoscrolls() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Looked up under "layout", separate from "doLayout", so the two are bound independently.
     */
    @Override public void layout() {
        Object f = RT.get(__clojureFnMap,"layout");
        if(f == null)
            super.layout();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Shares "setUI" with setUI(LabelUI), both passing (this, ui); Java picks the overload from
     * the static type at the call site, but the function receives only the object, so a LabelUI
     * looks the same through either path.
     */
    @Override public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap,"setUI");
        if(f == null)
            super.setUI(ui);
        else
            ((IFn)f).invoke(this,ui);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap,"removeKeyListener");
        if(f == null)
            super.removeKeyListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Shares "remove" with remove(int) and remove(Component), all passing two values; the function
     * can tell them apart only by the argument's type: Integer, Component or MenuComponent.
     */
    @Override public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap,"remove");
        if(f == null)
            super.remove(popup);
        else
            ((IFn)f).invoke(this,popup);
    }

    /**
     * The handler is passed as-is.
     */
    @Override public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(__clojureFnMap,"setTransferHandler");
        if(f == null)
            super.setTransferHandler(handler);
        else
            ((IFn)f).invoke(this,handler);
    }

    /**
     * A Java array of HierarchyBoundsListener or a subtype is required.
     */
    @Override public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        return f == null?super.getHierarchyBoundsListeners() :(HierarchyBoundsListener[])((IFn)f).invoke(this);
    }

    /**
     * Passes three values, this, image and observer, separating it from the four-argument overload
     * that passes five.
     */
    @Override public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap,"prepareImage");
        return f == null?super.prepareImage(image,observer) : ((Boolean)((IFn)f).invoke(this,image,observer)).booleanValue();
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    @Override public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap,"setAutoscrolls");
        if(f == null)
            super.setAutoscrolls(autoscrolls);
        else
            ((IFn)f).invoke(this,autoscrolls?RT.T:RT.F);
    }

    /**
     * The long time is boxed through Numbers.num, giving a Long. "repaint" is shared by five
     * overloads passing 1, 2, 2, 5 and 6 values: (this), (this, tm), (this, rect), (this, x, y, w,
     * h) and this one, (this, tm, x, y, w, h); the two-value shapes differ only by Long versus
     * Rectangle.
     */
    @Override public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint(tm,x,y,width,height);
        else
            ((IFn)f).invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * Bound or not, no arguments other than this are passed.
     */
    @Override public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap,"transferFocusBackward");
        if(f == null)
            super.transferFocusBackward();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * With a function bound, existing children stay unless the function removes them.
     */
    @Override public void removeAll() {
        Object f = RT.get(__clojureFnMap,"removeAll");
        if(f == null)
            super.removeAll();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Shares "enable" with enable(): (this, RT.T or RT.F) here against (this) there.
     */
    @Override public void enable(boolean enabled) {
        Object f = RT.get(__clojureFnMap,"enable");
        if(f == null)
            super.enable(enabled);
        else
            ((IFn)f).invoke(this,enabled?RT.T:RT.F);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
        return f == null?super.isMinimumSizeSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result is narrowed with intValue.
     */
    @Override public int getVerticalTextPosition() {
        Object f = RT.get(__clojureFnMap,"getVerticalTextPosition");
        return f == null?super.getVerticalTextPosition() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * A bound function supplies the hash used by hash-based collections, and intValue narrows a
     * long hash; it should agree with whatever is bound under "equals", because the two lookups
     * are independent.
     */
    @Override public int hashCode() {
        Object f = RT.get(__clojureFnMap,"hashCode");
        return f == null?super.hashCode() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Shares its key with the String overload; arity 1 here, 2 there, and both results must be
     * PropertyChangeListener arrays.
     */
    @Override public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return f == null?super.getPropertyChangeListeners() :(PropertyChangeListener[])((IFn)f).invoke(this);
    }

    /**
     * With a function bound, inherited wheel-event processing is skipped.
     */
    @Override public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
        if(f == null)
            super.processMouseWheelEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap,"addHierarchyListener");
        if(f == null)
            super.addHierarchyListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Old and new values are boxed as Doubles, so 1.5 and 2.0 arrive as two Double objects,
     * distinct from the Float boxes of the float overload.
     */
    @Override public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName,oldValue,newValue);
        else
            ((IFn)f).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap,"removeComponentListener");
        if(f == null)
            super.removeComponentListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        return f == null?super.getFocusTraversalKeysEnabled() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Passes five values, this, keystroke, event, the condition as an Integer and pressed as RT.T
     * or RT.F, and unboxes a Boolean; a nil result fails with NullPointerException.
     */
    @Override public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap,"processKeyBinding");
        return f == null?super.processKeyBinding(keyStroke,event,condition,pressed) : ((Boolean)((IFn)f).invoke(this,keyStroke,event,Integer.valueOf(condition),pressed?RT.T:RT.F)).booleanValue();
    }

    /**
     * Returns the function's DropTarget, or null for nil.
     */
    @Override public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap,"getDropTarget");
        return f == null?super.getDropTarget() :(DropTarget)((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap,"isValidateRoot");
        return f == null?super.isValidateRoot() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares "createImage" with createImage(int, int): two values here against three there.
     */
    @Override public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap,"createImage");
        return f == null?super.createImage(producer) :(Image)((IFn)f).invoke(this,producer);
    }

    /**
     * Passes (this, event, x, y) and unboxes a Boolean.
     */
    @Override public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap,"mouseExit");
        return f == null?super.mouseExit(event,x,y) : ((Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * Looked up under "location", separate from "getLocation".
     */
    @Override public Point location() {
        Object f = RT.get(__clojureFnMap,"location");
        return f == null?super.location() :(Point)((IFn)f).invoke(this);
    }

    /**
     * "list" has five overloads passing 1, 2, 2, 3 and 3 values: (), (PrintStream), (PrintWriter),
     * (PrintStream, int) and this (PrintWriter, int). The pairs of equal arity differ only by
     * stream type, so a bound function must check which kind of stream it was given.
     */
    @Override public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list(out,indent);
        else
            ((IFn)f).invoke(this,out,Integer.valueOf(indent));
    }

    /**
     * Two values, matching list(PrintStream) in arity; only the stream's class separates them.
     */
    @Override public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list(out);
        else
            ((IFn)f).invoke(this,out);
    }

    /**
     * With a function bound, the inherited component printing is skipped.
     */
    @Override public void printComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap,"printComponent");
        if(f == null)
            super.printComponent(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): (this) here, (this, rectangle) there.
     */
    @Override public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap,"getBounds");
        return f == null?super.getBounds() :(Rectangle)((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean result.
     */
    @Override public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap,"postEvent");
        return f == null?super.postEvent(event) :((Boolean)((IFn)f).invoke(this,event)).booleanValue();
    }

    /**
     * A Java array of VetoableChangeListener or a subtype is required.
     */
    @Override public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
        return f == null?super.getVetoableChangeListeners() :(VetoableChangeListener[])((IFn)f).invoke(this);
    }

    /**
     * The text is passed unchanged, null included; with a function bound, the inherited setter
     * does not run, so the text stored in the label changes only if the function changes it.
     */
    @Override public void setText(String text) {
        Object f = RT.get(__clojureFnMap,"setText");
        if(f == null)
            super.setText(text);
        else
            ((IFn)f).invoke(this,text);
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void printBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap,"printBorder");
        if(f == null)
            super.printBorder(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * Passes four boxed ints after this; looked up under "reshape", separate from "setBounds".
     */
    @Override public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap,"reshape");
        if(f == null)
            super.reshape(x,y,width,height);
        else
            ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * The Locale cast accepts nil as null.
     */
    @Override public Locale getLocale() {
        Object f = RT.get(__clojureFnMap,"getLocale");
        return f == null?super.getLocale() :(Locale)((IFn)f).invoke(this);
    }

    /**
     * Passes the gap as an Integer.
     */
    @Override public void setIconTextGap(int gap) {
        Object f = RT.get(__clojureFnMap,"setIconTextGap");
        if(f == null)
            super.setIconTextGap(gap);
        else
            ((IFn)f).invoke(this,Integer.valueOf(gap));
    }

    /**
     * With a function bound, its String result is what readers of the label text get, regardless
     * of what setText stored.
     */
    @Override public String getText() {
        Object f = RT.get(__clojureFnMap,"getText");
        return f == null?super.getText() :(String)((IFn)f).invoke(this);
    }

    /**
     * Old and new values are boxed as Characters, so 'a' to 'b' arrives as two Character objects.
     */
    @Override public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName,oldValue,newValue);
        else
            ((IFn)f).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
    }

    /**
     * The result is cast to ActionListener.
     */
    @Override public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
        return f == null?super.getActionForKeyStroke(keyStroke) :(ActionListener)((IFn)f).invoke(this,keyStroke);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap,"addContainerListener");
        if(f == null)
            super.addContainerListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isVisible() {
        Object f = RT.get(__clojureFnMap,"isVisible");
        return f == null?super.isVisible() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    @Override public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
        return f == null?super.getInputMethodRequests() :(InputMethodRequests)((IFn)f).invoke(this);
    }

    /**
     * Passes (this, width, height) with both boxed and narrows the result with intValue.
     */
    @Override public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap,"getBaseline");
        return f == null?super.getBaseline(width,height) : ((Number)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
        if(f == null)
            super.removeMouseMotionListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Looked up under "insets", separate from "getInsets".
     */
    @Override public Insets insets() {
        Object f = RT.get(__clojureFnMap,"insets");
        return f == null?super.insets() :(Insets)((IFn)f).invoke(this);
    }

    /**
     * With a function bound, inherited mouse-event processing is skipped.
     */
    @Override public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap,"processMouseEvent");
        if(f == null)
            super.processMouseEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * Returns the function's popup menu, or null for nil.
     */
    @Override public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
        return f == null?super.getComponentPopupMenu() :(JPopupMenu)((IFn)f).invoke(this);
    }

    /**
     * Same arity as list(PrintWriter); the function must inspect the stream's class.
     */
    @Override public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list(out);
        else
            ((IFn)f).invoke(this,out);
    }

    /**
     * The Graphics passed in is handed to the function and its result cast back to Graphics.
     */
    @Override public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(__clojureFnMap,"getComponentGraphics");
        return f == null?super.getComponentGraphics(g) :(Graphics)((IFn)f).invoke(this,g);
    }

    /**
     * Shares "getComponentAt" with the Point overload: three values here, two there.
     */
    @Override public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap,"getComponentAt");
        return f == null?super.getComponentAt(x,y) :(Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    }

    /**
     * Passes the id as an Integer and the set as the same object.
     */
    @Override public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if(f == null)
            super.setFocusTraversalKeys(id,keystrokes);
        else
            ((IFn)f).invoke(this,Integer.valueOf(id),keystrokes);
    }

    /**
     * Passes (this, event, key) with the key boxed, and unboxes a Boolean.
     */
    @Override public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap,"keyDown");
        return f == null?super.keyDown(event,key) : ((Boolean)((IFn)f).invoke(this,event,Integer.valueOf(key))).booleanValue();
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap,"isAncestorOf");
        return f == null?super.isAncestorOf(component) :((Boolean)((IFn)f).invoke(this,component)).booleanValue();
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
        return f == null?super.isRequestFocusEnabled() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares "show" with show(): (this, flag) here against (this) there.
     */
    @Override public void show(boolean visible) {
        Object f = RT.get(__clojureFnMap,"show");
        if(f == null)
            super.show(visible);
        else
            ((IFn)f).invoke(this,visible?RT.T:RT.F);
    }

    /**
     * Two values, against five for the int overload of setBounds.
     */
    @Override public void setBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap,"setBounds");
        if(f == null)
            super.setBounds(rectangle);
        else
            ((IFn)f).invoke(this,rectangle);
    }

    /**
     * Old and new values are boxed as Bytes.
     */
    @Override public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName,oldValue,newValue);
        else
            ((IFn)f).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: five values here, two there.
     */
    @Override public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap,"paintImmediately");
        if(f == null)
            super.paintImmediately(x,y,width,height);
        else
            ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void paintChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap,"paintChildren");
        if(f == null)
            super.paintChildren(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * Two values, this and the Point.
     */
    @Override public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap,"getComponentAt");
        return f == null?super.getComponentAt(point) :(Component)((IFn)f).invoke(this,point);
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void paintBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap,"paintBorder");
        if(f == null)
            super.paintBorder(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * One value, this alone, separating it from show(boolean).
     */
    @Override public void show() {
        Object f = RT.get(__clojureFnMap,"show");
        if(f == null)
            super.show();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Looked up under "preferredSize", separate from "getPreferredSize".
     */
    @Override public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap,"preferredSize");
        return f == null?super.preferredSize() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * Shares its key with the String overload: two values here, three there.
     */
    @Override public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f == null)
            super.removePropertyChangeListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * The orientation is passed unchanged.
     */
    @Override public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
        if(f == null)
            super.applyComponentOrientation(orientation);
        else
            ((IFn)f).invoke(this,orientation);
    }

    /**
     * A bound function's Dimension replaces the inherited preferred size, which is what layout
     * code reading this getter will use for the renderer; nil returns null.
     */
    @Override public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap,"getPreferredSize");
        return f == null?super.getPreferredSize() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
        return f == null?super.getInheritsPopupMenu() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if(f == null)
            super.removeHierarchyBoundsListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Shares "setDisplayedMnemonic" with the int overload, both passing two values: a char arrives
     * as a Character, so 'A' comes as the Character A, while the int overload passes an Integer
     * such as 65.
     */
    @Override public void setDisplayedMnemonic(char mnemonic) {
        Object f = RT.get(__clojureFnMap,"setDisplayedMnemonic");
        if(f == null)
            super.setDisplayedMnemonic(mnemonic);
        else
            ((IFn)f).invoke(this,Character.valueOf(mnemonic));
    }

    /**
     * Shares "createVolatileImage" with the capabilities overload: three values here, four there.
     */
    @Override public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap,"createVolatileImage");
        return f == null?super.createVolatileImage(width,height) :(VolatileImage)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap,"isDisplayable");
        return f == null?super.isDisplayable() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * With a function bound, the inherited notification does not run.
     */
    @Override public void addNotify() {
        Object f = RT.get(__clojureFnMap,"addNotify");
        if(f == null)
            super.addNotify();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        return f == null?super.isFocusTraversalPolicySet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Passes the component and the index as an Integer.
     */
    @Override public void setComponentZOrder(Component component, int index) {
        Object f = RT.get(__clojureFnMap,"setComponentZOrder");
        if(f == null)
            super.setComponentZOrder(component,index);
        else
            ((IFn)f).invoke(this,component,Integer.valueOf(index));
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap,"isCursorSet");
        return f == null?super.isCursorSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: (this) here, (this, event) there, both
     * cast to String.
     */
    @Override public String getToolTipText() {
        Object f = RT.get(__clojureFnMap,"getToolTipText");
        return f == null?super.getToolTipText() :(String)((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap,"isPaintingTile");
        return f == null?super.isPaintingTile() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    @Override public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if(f == null)
            super.setRequestFocusEnabled(requestFocusEnabled);
        else
            ((IFn)f).invoke(this,requestFocusEnabled?RT.T:RT.F);
    }

    /**
     * Returns the function's Icon, or null for nil.
     */
    @Override public Icon getIcon() {
        Object f = RT.get(__clojureFnMap,"getIcon");
        return f == null?super.getIcon() :(Icon)((IFn)f).invoke(this);
    }

    /**
     * A bound function decides the parent reported to callers of this getter.
     */
    @Override public Container getParent() {
        Object f = RT.get(__clojureFnMap,"getParent");
        return f == null?super.getParent() :(Container)((IFn)f).invoke(this);
    }

    /**
     * Passes (this, event, x, y) and unboxes a Boolean.
     */
    @Override public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap,"mouseMove");
        return f == null?super.mouseMove(event,x,y) : ((Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap,"addFocusListener");
        if(f == null)
            super.addFocusListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Passes the id as an Integer and requires a Boolean.
     */
    @Override public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        return f == null?super.areFocusTraversalKeysSet(id) :((Boolean)((IFn)f).invoke(this,Integer.valueOf(id))).booleanValue();
    }

    /**
     * A Java array of FocusListener or a subtype is required.
     */
    @Override public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap,"getFocusListeners");
        return f == null?super.getFocusListeners() :(FocusListener[])((IFn)f).invoke(this);
    }

    /**
     * The result is cast to the raw Set type, so its element types are not checked here.
     */
    @Override public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
        return f == null?super.getFocusTraversalKeys(id) :(Set)((IFn)f).invoke(this,Integer.valueOf(id));
    }

    /**
     * Passes the alignment as an Integer.
     */
    @Override public void setHorizontalAlignment(int alignment) {
        Object f = RT.get(__clojureFnMap,"setHorizontalAlignment");
        if(f == null)
            super.setHorizontalAlignment(alignment);
        else
            ((IFn)f).invoke(this,Integer.valueOf(alignment));
    }

    /**
     * Passes (this, event, x, y) and unboxes a Boolean.
     */
    @Override public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap,"mouseEnter");
        return f == null?super.mouseEnter(event,x,y) : ((Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap,"addMouseListener");
        if(f == null)
            super.addMouseListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Old and new values are boxed through Numbers.num as Longs, so a Clojure function sees the
     * same type it uses for its own integer literals.
     */
    @Override public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName,oldValue,newValue);
        else
            ((IFn)f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
    }

    /**
     * The alignment is boxed as a java.lang.Float, not a Double.
     */
    @Override public void setAlignmentY(float alignment) {
        Object f = RT.get(__clojureFnMap,"setAlignmentY");
        if(f == null)
            super.setAlignmentY(alignment);
        else
            ((IFn)f).invoke(this,Float.valueOf(alignment));
    }

    /**
     * Passes (this, event, what) and unboxes a Boolean.
     */
    @Override public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap,"action");
        return f == null?super.action(event,what) :((Boolean)((IFn)f).invoke(this,event,what)).booleanValue();
    }

    /**
     * With a function bound, inherited component-event processing is skipped.
     */
    @Override public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap,"processComponentEvent");
        if(f == null)
            super.processComponentEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void update(Graphics g) {
        Object f = RT.get(__clojureFnMap,"update");
        if(f == null)
            super.update(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * The target is passed unchanged.
     */
    @Override public void setDropTarget(DropTarget target) {
        Object f = RT.get(__clojureFnMap,"setDropTarget");
        if(f == null)
            super.setDropTarget(target);
        else
            ((IFn)f).invoke(this,target);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
        return f == null?super.isMaximumSizeSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * A Java array of MouseWheelListener or a subtype is required.
     */
    @Override public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
        return f == null?super.getMouseWheelListeners() :(MouseWheelListener[])((IFn)f).invoke(this);
    }

    /**
     * Shares "getSize" with getSize(Dimension): (this) here, (this, dimension) there.
     */
    @Override public Dimension getSize() {
        Object f = RT.get(__clojureFnMap,"getSize");
        return f == null?super.getSize() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * Shares "getMousePosition" with the no-argument overload; the flag arrives as RT.T or RT.F.
     */
    @Override public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap,"getMousePosition");
        return f == null?super.getMousePosition(allowChildren) :(Point)((IFn)f).invoke(this,allowChildren?RT.T:RT.F);
    }

    /**
     * Passes the component and narrows the result with intValue.
     */
    @Override public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap,"getComponentZOrder");
        return f == null?super.getComponentZOrder(component) :((Number)((IFn)f).invoke(this,component)).intValue();
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap,"isFocusOwner");
        return f == null?super.isFocusOwner() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to Rectangle.
     */
    @Override public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap,"getVisibleRect");
        return f == null?super.getVisibleRect() :(Rectangle)((IFn)f).invoke(this);
    }

    /**
     * Two values, against three for the int overload.
     */
    @Override public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap,"findComponentAt");
        return f == null?super.findComponentAt(point) :(Component)((IFn)f).invoke(this,point);
    }

    /**
     * No arguments besides this.
     */
    @Override public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
        if(f == null)
            super.resetKeyboardActions();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Three values, matching list(PrintWriter, int) in arity; only the stream's class separates
     * them.
     */
    @Override public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list(out,indent);
        else
            ((IFn)f).invoke(this,out,Integer.valueOf(indent));
    }

    /**
     * Returns the function's Color, or null for nil.
     */
    @Override public Color getForeground() {
        Object f = RT.get(__clojureFnMap,"getForeground");
        return f == null?super.getForeground() :(Color)((IFn)f).invoke(this);
    }

    /**
     * Old and new values are boxed as Integers, so 3 and 4 arrive as two Integers rather than the
     * Longs Clojure uses for literals.
     */
    @Override public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName,oldValue,newValue);
        else
            ((IFn)f).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
    }

    /**
     * The result is narrowed with intValue.
     */
    @Override public int getX() {
        Object f = RT.get(__clojureFnMap,"getX");
        return f == null?super.getX() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * With a function bound, the inherited validation does not run.
     */
    @Override public void validate() {
        Object f = RT.get(__clojureFnMap,"validate");
        if(f == null)
            super.validate();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Passes both events and casts the result to AWTEvent.
     */
    @Override public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap,"coalesceEvents");
        return f == null?super.coalesceEvents(existingEvent,newEvent) :(AWTEvent)((IFn)f).invoke(this,existingEvent,newEvent);
    }

    /**
     * Two values under "add", the same arity as add(PopupMenu); a PopupMenu is not a Component, so
     * the argument's type separates them, and this one casts the result to Component while the
     * other ignores it.
     */
    @Override public Component add(Component component) {
        Object f = RT.get(__clojureFnMap,"add");
        return f == null?super.add(component) :(Component)((IFn)f).invoke(this,component);
    }

    /**
     * Two values, against one for getBounds().
     */
    @Override public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap,"getBounds");
        return f == null?super.getBounds(rectangle) :(Rectangle)((IFn)f).invoke(this,rectangle);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
        if(f == null)
            super.removeVetoableChangeListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
        if(f == null)
            super.addVetoableChangeListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * With a function bound, the inherited dispatch to the specific process methods is skipped.
     */
    @Override public void processEvent(AWTEvent event) {
        Object f = RT.get(__clojureFnMap,"processEvent");
        if(f == null)
            super.processEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * The Locale is passed unchanged.
     */
    @Override public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap,"setLocale");
        if(f == null)
            super.setLocale(locale);
        else
            ((IFn)f).invoke(this,locale);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
        if(f == null)
            super.addMouseWheelListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void printChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap,"printChildren");
        if(f == null)
            super.printChildren(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * A Java array of ContainerListener or a subtype is required.
     */
    @Override public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap,"getContainerListeners");
        return f == null?super.getContainerListeners() :(ContainerListener[])((IFn)f).invoke(this);
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void printComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap,"printComponents");
        if(f == null)
            super.printComponents(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * Old and new values arrive as RT.T or RT.F.
     */
    @Override public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName,oldValue,newValue);
        else
            ((IFn)f).invoke(this,propertyName,oldValue?RT.T:RT.F,newValue?RT.T:RT.F);
    }

    /**
     * With a function bound, the inherited layout does not run.
     */
    @Override public void doLayout() {
        Object f = RT.get(__clojureFnMap,"doLayout");
        if(f == null)
            super.doLayout();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
        if(f == null)
            super.removeMouseWheelListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * With a function bound, inherited hierarchy-event processing is skipped.
     */
    @Override public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
        if(f == null)
            super.processHierarchyEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * The result is cast to Point.
     */
    @Override public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
        return f == null?super.getLocationOnScreen() :(Point)((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
        return f == null?super.requestFocusInWindow() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The flag arrives as RT.T or RT.F; looked up under "setEnabled", separate from "enable" and
     * "disable".
     */
    @Override public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap,"setEnabled");
        if(f == null)
            super.setEnabled(enabled);
        else
            ((IFn)f).invoke(this,enabled?RT.T:RT.F);
    }

    /**
     * No arguments besides this.
     */
    @Override public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(f == null)
            super.transferFocusUpCycle();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap,"isFocusTraversable");
        return f == null?super.isFocusTraversable() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Passes (this, component, constraints); when the constraints are an Integer such as 2, the
     * function receives exactly what add(component, 2) passes, so the two calls cannot be told
     * apart, though that overload's result is returned and this one's is dropped.
     */
    @Override public void add(Component component, Object constraints) {
        Object f = RT.get(__clojureFnMap,"add");
        if(f == null)
            super.add(component,constraints);
        else
            ((IFn)f).invoke(this,component,constraints);
    }

    /**
     * The result is narrowed with intValue.
     */
    @Override public int getY() {
        Object f = RT.get(__clojureFnMap,"getY");
        return f == null?super.getY() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * With a function bound, the inherited notification does not run.
     */
    @Override public void removeNotify() {
        Object f = RT.get(__clojureFnMap,"removeNotify");
        if(f == null)
            super.removeNotify();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * The result is narrowed with intValue.
     */
    @Override public int getDisplayedMnemonic() {
        Object f = RT.get(__clojureFnMap,"getDisplayedMnemonic");
        return f == null?super.getDisplayedMnemonic() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * A bound function defines equality for this instance, and it must return a Boolean; nil fails
     * with NullPointerException on unboxing.
     */
    @Override public boolean equals(Object other) {
        Object f = RT.get(__clojureFnMap,"equals");
        return f == null?super.equals(other) :((Boolean)((IFn)f).invoke(this,other)).booleanValue();
    }

    /**
     * The Font is passed unchanged.
     */
    @Override public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap,"setFont");
        if(f == null)
            super.setFont(font);
        else
            ((IFn)f).invoke(this,font);
    }

    /**
     * Passes the options as an Integer.
     */
    @Override public void setDebugGraphicsOptions(int options) {
        Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if(f == null)
            super.setDebugGraphicsOptions(options);
        else
            ((IFn)f).invoke(this,Integer.valueOf(options));
    }

    /**
     * Passes the index as an Integer and casts the result to Component.
     */
    @Override public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap,"getComponent");
        return f == null?super.getComponent(index) :(Component)((IFn)f).invoke(this,Integer.valueOf(index));
    }

    /**
     * Two values, with tm boxed as a Long; the Rectangle overload also passes two values, so the
     * function must check the type.
     */
    @Override public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint(tm);
        else
            ((IFn)f).invoke(this,Numbers.num(tm));
    }

    /**
     * The Border is passed unchanged.
     */
    @Override public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap,"setBorder");
        if(f == null)
            super.setBorder(border);
        else
            ((IFn)f).invoke(this,border);
    }

    /**
     * Same key and arity as setUI(ComponentUI).
     */
    @Override public void setUI(LabelUI ui) {
        Object f = RT.get(__clojureFnMap,"setUI");
        if(f == null)
            super.setUI(ui);
        else
            ((IFn)f).invoke(this,ui);
    }

    /**
     * Looked up under "bounds", separate from "getBounds".
     */
    @Override public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap,"bounds");
        return f == null?super.bounds() :(Rectangle)((IFn)f).invoke(this);
    }

    /**
     * Passes (this, event, what) and unboxes a Boolean.
     */
    @Override public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap,"gotFocus");
        return f == null?super.gotFocus(event,what) : ((Boolean)((IFn)f).invoke(this,event,what)).booleanValue();
    }

    /**
     * The result is narrowed with intValue.
     */
    @Override public int getHorizontalAlignment() {
        Object f = RT.get(__clojureFnMap,"getHorizontalAlignment");
        return f == null?super.getHorizontalAlignment() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    @Override public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap,"enableInputMethods");
        if(f == null)
            super.enableInputMethods(enable);
        else
            ((IFn)f).invoke(this,enable?RT.T:RT.F);
    }

    /**
     * With a function bound, inherited processing is skipped.
     */
    @Override public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if(f == null)
            super.processHierarchyBoundsEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void print(Graphics g) {
        Object f = RT.get(__clojureFnMap,"print");
        if(f == null)
            super.print(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void printAll(Graphics g) {
        Object f = RT.get(__clojureFnMap,"printAll");
        if(f == null)
            super.printAll(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * The orientation is passed unchanged.
     */
    @Override public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap,"setComponentOrientation");
        if(f == null)
            super.setComponentOrientation(orientation);
        else
            ((IFn)f).invoke(this,orientation);
    }

    /**
     * Passes the event and casts the result to Point.
     */
    @Override public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap,"getToolTipLocation");
        return f == null?super.getToolTipLocation(event) :(Point)((IFn)f).invoke(this,event);
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    @Override public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if(f == null)
            super.setFocusTraversalKeysEnabled(enabled);
        else
            ((IFn)f).invoke(this,enabled?RT.T:RT.F);
    }

    /**
     * Two values, against one for getSize().
     */
    @Override public Dimension getSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap,"getSize");
        return f == null?super.getSize(dimension) :(Dimension)((IFn)f).invoke(this,dimension);
    }

    /**
     * Each list cell passes through here: the function receives (this, list, value, index as
     * Integer, isSelected and cellHasFocus as RT.T or RT.F), so a selected, unfocused third row
     * comes as (this, list, value, 2, true, false). Its result is cast to Component and handed
     * back to the list; returning this after configuring it is the usual renderer shape, while nil
     * gives the list a null component.
     */
    @Override public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        Object f = RT.get(__clojureFnMap,"getListCellRendererComponent");
        return f == null?super.getListCellRendererComponent(list,value,index,isSelected,cellHasFocus) :(Component)((IFn)f).invoke(this,list,value,Integer.valueOf(index),isSelected?RT.T:RT.F,cellHasFocus?RT.T:RT.F);
    }

    /**
     * Returns the function's LayoutManager, or null for nil.
     */
    @Override public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap,"getLayout");
        return f == null?super.getLayout() :(LayoutManager)((IFn)f).invoke(this);
    }

    /**
     * Passes the KeyStroke unchanged.
     */
    @Override public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
        if(f == null)
            super.unregisterKeyboardAction(keyStroke);
        else
            ((IFn)f).invoke(this,keyStroke);
    }

    /**
     * The Rectangle is passed unchanged.
     */
    @Override public void scrollRectToVisible(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
        if(f == null)
            super.scrollRectToVisible(rectangle);
        else
            ((IFn)f).invoke(this,rectangle);
    }

    /**
     * Five values, against six for the overload that also carries a time.
     */
    @Override public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint(x,y,width,height);
        else
            ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
        if(f == null)
            super.removeHierarchyListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload: five values here, four
     * there.
     */
    @Override public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f == null)
            super.registerKeyboardAction(action,command,keyStroke,condition);
        else
            ((IFn)f).invoke(this,action,command,keyStroke,Integer.valueOf(condition));
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap,"removeContainerListener");
        if(f == null)
            super.removeContainerListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * With a function bound, inherited processing is skipped.
     */
    @Override public void processComponentKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
        if(f == null)
            super.processComponentKeyEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap,"addKeyListener");
        if(f == null)
            super.addKeyListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * The result is cast to JRootPane.
     */
    @Override public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap,"getRootPane");
        return f == null?super.getRootPane() :(JRootPane)((IFn)f).invoke(this);
    }

    /**
     * Shares "getInsets" with getInsets(): two values here, one there.
     */
    @Override public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap,"getInsets");
        return f == null?super.getInsets(insets) :(Insets)((IFn)f).invoke(this,insets);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap,"addAncestorListener");
        if(f == null)
            super.addAncestorListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Passes (this, event, what) and unboxes a Boolean.
     */
    @Override public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap,"lostFocus");
        return f == null?super.lostFocus(event,what) : ((Boolean)((IFn)f).invoke(this,event,what)).booleanValue();
    }

    /**
     * No arguments besides this.
     */
    @Override public void nextFocus() {
        Object f = RT.get(__clojureFnMap,"nextFocus");
        if(f == null)
            super.nextFocus();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    @Override public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap,"setFocusable");
        if(f == null)
            super.setFocusable(focusable);
        else
            ((IFn)f).invoke(this,focusable?RT.T:RT.F);
    }

    /**
     * The verifier is passed unchanged.
     */
    @Override public void setInputVerifier(InputVerifier verifier) {
        Object f = RT.get(__clojureFnMap,"setInputVerifier");
        if(f == null)
            super.setInputVerifier(verifier);
        else
            ((IFn)f).invoke(this,verifier);
    }

    /**
     * Two values, against one for getToolTipText().
     */
    @Override public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap,"getToolTipText");
        return f == null?super.getToolTipText(event) :(String)((IFn)f).invoke(this,event);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        return f == null?super.isOptimizedDrawingEnabled() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Passes (this, event, x, y) and unboxes a Boolean.
     */
    @Override public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap,"mouseDown");
        return f == null?super.mouseDown(event,x,y) : ((Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * Passes old and new values as received, so they are not boxed by any rule of this method;
     * primitives boxed by the caller look the same as those boxed by the typed overloads.
     */
    @Override public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName,oldValue,newValue);
        else
            ((IFn)f).invoke(this,propertyName,oldValue,newValue);
    }

    /**
     * Four values, against five for the command overload.
     */
    @Override public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f == null)
            super.registerKeyboardAction(action,keyStroke,condition);
        else
            ((IFn)f).invoke(this,action,keyStroke,Integer.valueOf(condition));
    }

    /**
     * The result is narrowed with intValue.
     */
    @Override public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        return f == null?super.getDebugGraphicsOptions() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The name is passed unchanged, null included.
     */
    @Override public void setName(String name) {
        Object f = RT.get(__clojureFnMap,"setName");
        if(f == null)
            super.setName(name);
        else
            ((IFn)f).invoke(this,name);
    }

    /**
     * The result is cast to Component.
     */
    @Override public Component getLabelFor() {
        Object f = RT.get(__clojureFnMap,"getLabelFor");
        return f == null?super.getLabelFor() :(Component)((IFn)f).invoke(this);
    }

    /**
     * A bound function's String replaces the inherited text; anything other than a string or nil
     * raises ClassCastException.
     */
    @Override public String toString() {
        Object f = RT.get(__clojureFnMap,"toString");
        return f == null?super.toString() :(String)((IFn)f).invoke(this);
    }

    /**
     * No arguments besides this.
     */
    @Override public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
        if(f == null)
            super.transferFocusDownCycle();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Passes x and y as Integers; looked up under "locate", separate from "getComponentAt".
     */
    @Override public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap,"locate");
        return f == null?super.locate(x,y) :(Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    }

    /**
     * The inherited method declares the checked AWTException, which this override omits, so the
     * body is wrapped in a try; any Throwable from super or from the function leaves through
     * rethrow$ as the same object.
     */
    @Override public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        // The lookup and both branches sit inside the try, so failures anywhere are rethrown
        // unchanged.
        try{
            Object f = RT.get(__clojureFnMap,"createVolatileImage");
            return f == null?super.createVolatileImage(width,height,capabilities) :(VolatileImage)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height),capabilities);
        } catch(Throwable e) {
            // Only there for the compiler; rethrow$ throws before it could return.
            throw rethrow$(e);
        }
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap,"isFocusable");
        return f == null?super.isFocusable() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * One value, against two for isFocusCycleRoot(Container).
     */
    @Override public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
        return f == null?super.isFocusCycleRoot() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The flag arrives as RT.T or RT.F; with a function bound, whether the cell background is
     * filled depends on what the function stores.
     */
    @Override public void setOpaque(boolean opaque) {
        Object f = RT.get(__clojureFnMap,"setOpaque");
        if(f == null)
            super.setOpaque(opaque);
        else
            ((IFn)f).invoke(this,opaque?RT.T:RT.F);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap,"hasFocus");
        return f == null?super.hasFocus() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The Class is passed as-is, and the cast accepts any array whose element type is an
     * EventListener subtype, so a FocusListener array passes while a Clojure vector does not.
     */
    @Override public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap,"getListeners");
        return f == null?super.getListeners(listenerType) :(EventListener[])((IFn)f).invoke(this,listenerType);
    }

    /**
     * One value; the other four list overloads pass two or three.
     */
    @Override public void list() {
        Object f = RT.get(__clojureFnMap,"list");
        if(f == null)
            super.list();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Shares "contains" with contains(Point): three values here, two there, and both require a
     * Boolean.
     */
    @Override public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap,"contains");
        return f == null?super.contains(x,y) :((Boolean)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * One value and a discarded result, against two values and a Boolean result for
     * requestFocus(boolean).
     */
    @Override public void requestFocus() {
        Object f = RT.get(__clojureFnMap,"requestFocus");
        if(f == null)
            super.requestFocus();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Passes the position as an Integer.
     */
    @Override public void setVerticalTextPosition(int position) {
        Object f = RT.get(__clojureFnMap,"setVerticalTextPosition");
        if(f == null)
            super.setVerticalTextPosition(position);
        else
            ((IFn)f).invoke(this,Integer.valueOf(position));
    }

    /**
     * The text is passed unchanged, null included.
     */
    @Override public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap,"setToolTipText");
        if(f == null)
            super.setToolTipText(text);
        else
            ((IFn)f).invoke(this,text);
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void paintAll(Graphics g) {
        Object f = RT.get(__clojureFnMap,"paintAll");
        if(f == null)
            super.paintAll(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap,"addInputMethodListener");
        if(f == null)
            super.addInputMethodListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Looked up under "minimumSize", separate from "getMinimumSize".
     */
    @Override public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap,"minimumSize");
        return f == null?super.minimumSize() :(Dimension)((IFn)f).invoke(this);
    }

    /**
     * One value, against two for getLocation(Point).
     */
    @Override public Point getLocation() {
        Object f = RT.get(__clojureFnMap,"getLocation");
        return f == null?super.getLocation() :(Point)((IFn)f).invoke(this);
    }

    /**
     * The event is passed unchanged.
     */
    @Override public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap,"deliverEvent");
        if(f == null)
            super.deliverEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap,"removeAncestorListener");
        if(f == null)
            super.removeAncestorListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * The result is cast to LabelUI, so a function returning a ComponentUI that is not a LabelUI
     * fails here.
     */
    @Override public LabelUI getUI() {
        Object f = RT.get(__clojureFnMap,"getUI");
        return f == null?super.getUI() :(LabelUI)((IFn)f).invoke(this);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    @Override public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        return f == null?super.getFocusTraversalPolicy() :(FocusTraversalPolicy)((IFn)f).invoke(this);
    }

    /**
     * The Graphics is passed as received.
     */
    @Override public void paintComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap,"paintComponents");
        if(f == null)
            super.paintComponents(g);
        else
            ((IFn)f).invoke(this,g);
    }

    /**
     * With a function bound, inherited processing is skipped.
     */
    @Override public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
        if(f == null)
            super.processInputMethodEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    @Override public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap,"getPeer");
        return f == null?super.getPeer() :(ComponentPeer)((IFn)f).invoke(this);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    @Override public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap,"getComponentOrientation");
        return f == null?super.getComponentOrientation() :(ComponentOrientation)((IFn)f).invoke(this);
    }

    /**
     * A Java array of Component or a subtype is required.
     */
    @Override public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap,"getComponents");
        return f == null?super.getComponents() :(Component[])((IFn)f).invoke(this);
    }

    /**
     * Two values, against three for contains(int, int).
     */
    @Override public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap,"contains");
        return f == null?super.contains(point) :((Boolean)((IFn)f).invoke(this,point)).booleanValue();
    }

    /**
     * Two values under "add", like add(Component); the function tells them apart by the PopupMenu
     * type, and this one's result is ignored.
     */
    @Override public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap,"add");
        if(f == null)
            super.add(popup);
        else
            ((IFn)f).invoke(this,popup);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
        return f == null?super.isPaintingOrigin() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * With a function bound, the inherited UI refresh does not run.
     */
    @Override public void updateUI() {
        Object f = RT.get(__clojureFnMap,"updateUI");
        if(f == null)
            super.updateUI();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isShowing() {
        Object f = RT.get(__clojureFnMap,"isShowing");
        return f == null?super.isShowing() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Passes the key code as an Integer, so 65 arrives as Integer 65, against a Character from the
     * char overload.
     */
    @Override public void setDisplayedMnemonic(int key) {
        Object f = RT.get(__clojureFnMap,"setDisplayedMnemonic");
        if(f == null)
            super.setDisplayedMnemonic(key);
        else
            ((IFn)f).invoke(this,Integer.valueOf(key));
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap,"addComponentListener");
        if(f == null)
            super.addComponentListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * With a function bound, the inherited tree validation does not run.
     */
    @Override public void validateTree() {
        Object f = RT.get(__clojureFnMap,"validateTree");
        if(f == null)
            super.validateTree();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * One value, against two for enable(boolean).
     */
    @Override public void enable() {
        Object f = RT.get(__clojureFnMap,"enable");
        if(f == null)
            super.enable();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Two values, against one for the no-argument overload.
     */
    @Override public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return f == null?super.getPropertyChangeListeners(propertyName) :(PropertyChangeListener[])((IFn)f).invoke(this,propertyName);
    }

    /**
     * A Java array of ComponentListener or a subtype is required.
     */
    @Override public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap,"getComponentListeners");
        return f == null?super.getComponentListeners() :(ComponentListener[])((IFn)f).invoke(this);
    }

    /**
     * Two values, against three for the String overload.
     */
    @Override public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f == null)
            super.addPropertyChangeListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * Five values, this, image, boxed width and height, and observer, against three for
     * checkImage(Image, ImageObserver).
     */
    @Override public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap,"checkImage");
        return f == null?super.checkImage(image,width,height,observer) : ((Number)((IFn)f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
    }

    /**
     * Passes the index as an Integer, the only remove overload whose argument is a number.
     */
    @Override public void remove(int index) {
        Object f = RT.get(__clojureFnMap,"remove");
        if(f == null)
            super.remove(index);
        else
            ((IFn)f).invoke(this,Integer.valueOf(index));
    }

    /**
     * The result is cast to TransferHandler.
     */
    @Override public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap,"getTransferHandler");
        return f == null?super.getTransferHandler() :(TransferHandler)((IFn)f).invoke(this);
    }

    /**
     * The result is cast to Container.
     */
    @Override public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        return f == null?super.getFocusCycleRootAncestor() :(Container)((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
        return f == null?super.getIgnoreRepaint() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * One value, against two for getMousePosition(boolean).
     */
    @Override public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap,"getMousePosition");
        return f == null?super.getMousePosition() :(Point)((IFn)f).invoke(this);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap,"handleEvent");
        return f == null?super.handleEvent(event) :((Boolean)((IFn)f).invoke(this,event)).booleanValue();
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    @Override public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if(f == null)
            super.setVerifyInputWhenFocusTarget(verify);
        else
            ((IFn)f).invoke(this,verify?RT.T:RT.F);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap,"isFontSet");
        return f == null?super.isFontSet() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Two values, against three for resize(int, int).
     */
    @Override public void resize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap,"resize");
        if(f == null)
            super.resize(dimension);
        else
            ((IFn)f).invoke(this,dimension);
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two values here, three there.
     */
    @Override public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap,"setLocation");
        if(f == null)
            super.setLocation(point);
        else
            ((IFn)f).invoke(this,point);
    }

    /**
     * Requires a Boolean; the answer tells painting code whether this component claims to fill its
     * whole area.
     */
    @Override public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap,"isOpaque");
        return f == null?super.isOpaque() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The Dimension is passed unchanged.
     */
    @Override public void setMaximumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap,"setMaximumSize");
        if(f == null)
            super.setMaximumSize(dimension);
        else
            ((IFn)f).invoke(this,dimension);
    }

    /**
     * Two values, against three for setSize(int, int).
     */
    @Override public void setSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap,"setSize");
        if(f == null)
            super.setSize(dimension);
        else
            ((IFn)f).invoke(this,dimension);
    }

    /**
     * The Icon is passed unchanged, null included.
     */
    @Override public void setIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap,"setIcon");
        if(f == null)
            super.setIcon(icon);
        else
            ((IFn)f).invoke(this,icon);
    }

    /**
     * Two values, like remove(int) and remove(MenuComponent); the argument's type separates them.
     */
    @Override public void remove(Component component) {
        Object f = RT.get(__clojureFnMap,"remove");
        if(f == null)
            super.remove(component);
        else
            ((IFn)f).invoke(this,component);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap,"removeMouseListener");
        if(f == null)
            super.removeMouseListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * The result is narrowed with intValue.
     */
    @Override public int getVerticalAlignment() {
        Object f = RT.get(__clojureFnMap,"getVerticalAlignment");
        return f == null?super.getVerticalAlignment() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The result is cast to Container.
     */
    @Override public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
        return f == null?super.getTopLevelAncestor() :(Container)((IFn)f).invoke(this);
    }

    /**
     * Looked up under its own key, separate from "add", so a function bound for add does not
     * receive calls that reach addImpl; this one passes (this, component, constraints, index as
     * Integer).
     */
    @Override public void addImpl(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap,"addImpl");
        if(f == null)
            super.addImpl(component,constraints,index);
        else
            ((IFn)f).invoke(this,component,constraints,Integer.valueOf(index));
    }

    /**
     * Old and new values are boxed as Floats, distinct from the Double boxes of the double
     * overload.
     */
    @Override public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName,oldValue,newValue);
        else
            ((IFn)f).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
    }

    /**
     * Looked up under "countComponents", separate from "getComponentCount".
     */
    @Override public int countComponents() {
        Object f = RT.get(__clojureFnMap,"countComponents");
        return f == null?super.countComponents() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The Dimension is passed unchanged.
     */
    @Override public void setMinimumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap,"setMinimumSize");
        if(f == null)
            super.setMinimumSize(dimension);
        else
            ((IFn)f).invoke(this,dimension);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap,"isLightweight");
        return f == null?super.isLightweight() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
        return f == null?super.isDoubleBuffered() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The Dimension is passed unchanged; with a function bound, the preferred size is stored only
     * if the function stores it.
     */
    @Override public void setPreferredSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap,"setPreferredSize");
        if(f == null)
            super.setPreferredSize(dimension);
        else
            ((IFn)f).invoke(this,dimension);
    }

    /**
     * Requires a Boolean; answers here independently of the "setEnabled" binding.
     */
    @Override public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap,"isEnabled");
        return f == null?super.isEnabled() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The component is passed unchanged.
     */
    @Override public void setLabelFor(Component component) {
        Object f = RT.get(__clojureFnMap,"setLabelFor");
        if(f == null)
            super.setLabelFor(component);
        else
            ((IFn)f).invoke(this,component);
    }

    /**
     * Returns the function's Color, or null for nil.
     */
    @Override public Color getBackground() {
        Object f = RT.get(__clojureFnMap,"getBackground");
        return f == null?super.getBackground() :(Color)((IFn)f).invoke(this);
    }

    /**
     * Passes (this, key as Integer, message) and narrows the result with intValue.
     */
    @Override public int checkVerticalKey(int key, String message) {
        Object f = RT.get(__clojureFnMap,"checkVerticalKey");
        return f == null?super.checkVerticalKey(key,message) : ((Number)((IFn)f).invoke(this,Integer.valueOf(key),message)).intValue();
    }

    /**
     * The result is cast to Component.
     */
    @Override public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
        return f == null?super.getNextFocusableComponent() :(Component)((IFn)f).invoke(this);
    }

    /**
     * Passes the listener unchanged.
     */
    @Override public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if(f == null)
            super.addHierarchyBoundsListener(listener);
        else
            ((IFn)f).invoke(this,listener);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    @Override public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
        return f == null?super.getGraphicsConfiguration() :(GraphicsConfiguration)((IFn)f).invoke(this);
    }

    /**
     * Nothing is returned, so with a function bound the caller sees a result only if the function
     * writes it into the Rectangle it was given, which is the same object the caller passed.
     */
    @Override public void computeVisibleRect(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap,"computeVisibleRect");
        if(f == null)
            super.computeVisibleRect(rectangle);
        else
            ((IFn)f).invoke(this,rectangle);
    }

    /**
     * The popup menu is passed unchanged.
     */
    @Override public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
        if(f == null)
            super.setComponentPopupMenu(popup);
        else
            ((IFn)f).invoke(this,popup);
    }

    /**
     * The alignment is boxed as a java.lang.Float.
     */
    @Override public void setAlignmentX(float alignment) {
        Object f = RT.get(__clojureFnMap,"setAlignmentX");
        if(f == null)
            super.setAlignmentX(alignment);
        else
            ((IFn)f).invoke(this,Float.valueOf(alignment));
    }

    /**
     * Three values, against two for the listener-only overload.
     */
    @Override public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f == null)
            super.removePropertyChangeListener(propertyName,listener);
        else
            ((IFn)f).invoke(this,propertyName,listener);
    }

    /**
     * With a function bound, inherited processing is skipped.
     */
    @Override public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
        if(f == null)
            super.processMouseMotionEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * Looked up under "hide", separate from "show" and "setVisible".
     */
    @Override public void hide() {
        Object f = RT.get(__clojureFnMap,"hide");
        if(f == null)
            super.hide();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Passes (this, event, key) with the key boxed, and unboxes a Boolean.
     */
    @Override public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap,"keyUp");
        return f == null?super.keyUp(event,key) : ((Boolean)((IFn)f).invoke(this,event,Integer.valueOf(key))).booleanValue();
    }

    /**
     * The result is narrowed with intValue.
     */
    @Override public int getComponentCount() {
        Object f = RT.get(__clojureFnMap,"getComponentCount");
        return f == null?super.getComponentCount() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Two values, the same arity as repaint(long); only Rectangle versus Long separates them.
     */
    @Override public void repaint(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint(rectangle);
        else
            ((IFn)f).invoke(this,rectangle);
    }

    /**
     * One value, against two for getInsets(Insets).
     */
    @Override public Insets getInsets() {
        Object f = RT.get(__clojureFnMap,"getInsets");
        return f == null?super.getInsets() :(Insets)((IFn)f).invoke(this);
    }

    /**
     * With a function bound, inherited key processing is skipped.
     */
    @Override public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap,"processKeyEvent");
        if(f == null)
            super.processKeyEvent(event);
        else
            ((IFn)f).invoke(this,event);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean isValid() {
        Object f = RT.get(__clojureFnMap,"isValid");
        return f == null?super.isValid() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Three values, against two for setLocation(Point).
     */
    @Override public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap,"setLocation");
        if(f == null)
            super.setLocation(x,y);
        else
            ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    }

    /**
     * The result is cast to the baseline resize behaviour enum, so the function must return one of
     * its constants or nil.
     */
    @Override public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        return f == null?super.getBaselineResizeBehavior() :(BaselineResizeBehavior)((IFn)f).invoke(this);
    }

    /**
     * A Java array of MouseListener or a subtype is required.
     */
    @Override public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap,"getMouseListeners");
        return f == null?super.getMouseListeners() :(MouseListener[])((IFn)f).invoke(this);
    }

    /**
     * The Cursor is passed unchanged.
     */
    @Override public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap,"setCursor");
        if(f == null)
            super.setCursor(cursor);
        else
            ((IFn)f).invoke(this,cursor);
    }

    /**
     * Requires a Boolean.
     */
    @Override public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        return f == null?super.getVerifyInputWhenFocusTarget() :((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result is narrowed with intValue.
     */
    @Override public int getDisplayedMnemonicIndex() {
        Object f = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
        return f == null?super.getDisplayedMnemonicIndex() :((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Passes (this, key as Integer, message) and narrows the result with intValue.
     */
    @Override public int checkHorizontalKey(int key, String message) {
        Object f = RT.get(__clojureFnMap,"checkHorizontalKey");
        return f == null?super.checkHorizontalKey(key,message) : ((Number)((IFn)f).invoke(this,Integer.valueOf(key),message)).intValue();
    }

    /**
     * A Java array of InputMethodListener or a subtype is required.
     */
    @Override public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
        return f == null?super.getInputMethodListeners() :(InputMethodListener[])((IFn)f).invoke(this);
    }

    /**
     * A Java array of KeyStroke is required.
     */
    @Override public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        return f == null?super.getRegisteredKeyStrokes() :(KeyStroke[])((IFn)f).invoke(this);
    }

    /**
     * The Icon is passed unchanged.
     */
    @Override public void setDisabledIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap,"setDisabledIcon");
        if(f == null)
            super.setDisabledIcon(icon);
        else
            ((IFn)f).invoke(this,icon);
    }

    /**
     * The result is cast to InputVerifier.
     */
    @Override public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap,"getInputVerifier");
        return f == null?super.getInputVerifier() :(InputVerifier)((IFn)f).invoke(this);
    }

    /**
     * No arguments besides this.
     */
    @Override public void transferFocus() {
        Object f = RT.get(__clojureFnMap,"transferFocus");
        if(f == null)
            super.transferFocus();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * No arguments besides this.
     */
    @Override public void grabFocus() {
        Object f = RT.get(__clojureFnMap,"grabFocus");
        if(f == null)
            super.grabFocus();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * The Color is passed unchanged, null included.
     */
    @Override public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap,"setForeground");
        if(f == null)
            super.setForeground(color);
        else
            ((IFn)f).invoke(this,color);
    }

    /**
     * Passes x and y as Integers and unboxes a Boolean; looked up under "inside", separate from
     * "contains".
     */
    @Override public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap,"inside");
        return f == null?super.inside(x,y) :((Boolean)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * The result is cast to InputContext.
     */
    @Override public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap,"getInputContext");
        return f == null?super.getInputContext() :(InputContext)((IFn)f).invoke(this);
    }

    /**
     * Three values, against two for createImage(ImageProducer).
     */
    @Override public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap,"createImage");
        return f == null?super.createImage(width,height) :(Image)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * The only repaint overload that passes this alone.
     */
    @Override public void repaint() {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f == null)
            super.repaint();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * The flag arrives as RT.T or RT.F; looked up under "setVisible", separate from "show" and
     * "hide".
     */
    @Override public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap,"setVisible");
        if(f == null)
            super.setVisible(visible);
        else
            ((IFn)f).invoke(this,visible?RT.T:RT.F);
    }

    /**
     * Two values, against five for the int overload.
     */
    @Override public void paintImmediately(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap,"paintImmediately");
        if(f == null)
            super.paintImmediately(rectangle);
        else
            ((IFn)f).invoke(this,rectangle);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it never fails at run time and the original
        // object is thrown unchanged, checked or not; at each call site T is inferred as
        // RuntimeException, which is why callers need no throws clause and can write throw before
        // the call.
        throw (T) thrown;
    }
}
