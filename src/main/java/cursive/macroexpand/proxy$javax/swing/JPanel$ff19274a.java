/*
 * Extends JPanel so that each overridden method can be replaced at run time by a Clojure function,
 * looked up by method name in a persistent map held in one volatile field. Each override reads
 * that field and fetches the entry keyed by its own name with RT.get. If an entry is found, the
 * override invokes it as an IFn with the panel first and the call's arguments after, then converts
 * the result to the declared return type; otherwise it runs the inherited JPanel code. Until
 * __initClojureFnMappings installs a map, every call falls through to JPanel. Overloads share one
 * key, so one function serves them all.
 */
package cursive.macroexpand.proxy$javax.swing;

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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Implements IProxy, whose three methods below install, merge and read the function map. Every
 * override here is declared public, including methods JComponent and Component declare protected,
 * such as paintComponent, paramString, processKeyBinding and addImpl, so code outside the Swing
 * class hierarchy can call them on this panel.
 */
public class JPanel$ff19274a extends JPanel implements IProxy
{
  /**
   * Maps method names, as strings, to functions. It is volatile so that a map installed or merged
   * on one thread is seen by the next read on any other thread, such as the Swing event thread.
   * Each override reads it once per call, inside RT.get, so a single dispatch sees one consistent
   * map. It is null until __initClojureFnMappings runs, and RT.get on a null map yields null,
   * which sends every call to the inherited code.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and drops any earlier entries. Keys must be method names as strings.
   * Values must be IFn instances, because each override casts a found entry to IFn and would throw
   * ClassCastException otherwise.
   */
  public void __initClojureFnMappings(IPersistentMap m){
     __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m){
         // Merges m into the current map with cons, which for a map argument adds each of its
         // entries. A key in m therefore replaces the function already bound to that method name,
         // and the other bindings stay. A map must already be installed, because cons is called on
         // the current value. The merged result is stored as a new value, and the earlier
         // persistent map object stays as it was.
         __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }

  /**
   * Returns the field's current map itself. Because the map is persistent, a caller cannot change
   * the panel's bindings through the returned value; it must go through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings(){
     return __clojureFnMap;
  }

  /**
   * Each constructor only forwards its arguments to the matching JPanel constructor. Overridden
   * methods that JPanel's constructors call, such as setLayout or updateUI, run while the map
   * field is still null, so they take the inherited path.
   */
  public JPanel$ff19274a(){
     super();
  }
  /**
   * p0 is the layout manager and p1 the double-buffering flag, both passed unchanged to JPanel.
   */
  public JPanel$ff19274a(LayoutManager p0,boolean p1){
     super(p0,p1);
  }
  public JPanel$ff19274a(LayoutManager p0){
     super(p0);
  }
  public JPanel$ff19274a(boolean p0){
     super(p0);
  }
  /**
   * Shows the shape every override follows. The function found under the method's name gets this
   * panel as its first argument. Its result is cast to Dimension, so a function returning nil
   * yields null, while one returning any other type throws ClassCastException.
   */
  public Dimension getMaximumSize(){
    // The key is the bare method name with no parameter types, so every overload of a name reaches
    // the same function.
    Object f = RT.get(__clojureFnMap,"getMaximumSize");
    // A null here means either that no map is installed or that the map has no entry for this
    // name. In both cases the inherited JPanel behaviour runs.
    if(f != null)
       return (Dimension)((IFn)f).invoke(this);
    else
       return super.getMaximumSize();
  }
  /**
   * Void overrides ignore whatever the function returns. When a function is bound, the inherited
   * revalidation is skipped entirely, so the function alone decides what revalidating the panel
   * does.
   */
  public void revalidate(){
    Object f = RT.get(__clojureFnMap,"revalidate");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.revalidate();
  }
  public void removeInputMethodListener(InputMethodListener p0){
    Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeInputMethodListener(p0);
  }
  /**
   * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
   * function always receives a Boolean object, never a primitive.
   */
  public void setInheritsPopupMenu(boolean p0){
    Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
    if(f != null)
       ((IFn)f).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setInheritsPopupMenu(p0);
  }
  /**
   * For boolean returns the function's result is cast to Boolean and then unboxed. Clojure true or
   * false works. nil throws NullPointerException at booleanValue, and a non-Boolean truthy value
   * such as a keyword throws ClassCastException.
   */
  public boolean isManagingFocus(){
    Object f = RT.get(__clojureFnMap,"isManagingFocus");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isManagingFocus();
  }
  /**
   * A bound function may return nil, which arrives as a null name because the cast to String
   * accepts null.
   */
  public String getName(){
    Object f = RT.get(__clojureFnMap,"getName");
    if(f != null)
       return (String)((IFn)f).invoke(this);
    else
       return super.getName();
  }
  /**
   * The int coordinates are autoboxed to Integer before the call, so the function sees p1 and p2
   * as Integer objects, not as Clojure's usual Long.
   */
  public boolean mouseDrag(Event p0,int p1,int p2){
    Object f = RT.get(__clojureFnMap,"mouseDrag");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue();
    else
       return super.mouseDrag(p0,p1,p2);
  }
  /**
   * int results go through Number.intValue, so any Clojure number is accepted. A Long 42 gives 42,
   * a Double 3.9 truncates to 3, and a Long 4294967297 keeps only its low 32 bits and gives 1. The
   * four-argument checkImage shares this key and is told apart by its argument count.
   */
  public int checkImage(Image p0,ImageObserver p1){
    Object f = RT.get(__clojureFnMap,"checkImage");
    if(f != null)
       return ((Number)((IFn)f).invoke(this,p0,p1)).intValue();
    else
       return super.checkImage(p0,p1);
  }
  /**
   * add has six overloads here, all under the key "add". This one passes the index as an Integer
   * and casts the result to Component, so the function must return a Component for these
   * arguments. add(String,Component) and add(Component,Object) also arrive with two arguments
   * after the panel, so the function must tell them apart by the runtime types of the arguments.
   */
  public Component add(Component p0,int p1){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
       return (Component)((IFn)f).invoke(this,p0,p1);
    else
       return super.add(p0,p1);
  }
  /**
   * Seven values reach the function: the panel, the image, then the flags, x, y, width and height,
   * each boxed as Integer. The Boolean result is unboxed, so nil throws.
   */
  public boolean imageUpdate(Image p0,int p1,int p2,int p3,int p4,int p5){
    Object f = RT.get(__clojureFnMap,"imageUpdate");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1,p2,p3,p4,p5)).booleanValue();
    else
       return super.imageUpdate(p0,p1,p2,p3,p4,p5);
  }
  /**
   * A bound function replaces the whole inherited painting of the panel's own content. The
   * inherited paint calls this override on the panel, so the binding takes effect during normal
   * repaints as well as direct calls.
   */
  public void paintComponent(Graphics p0){
    Object f = RT.get(__clojureFnMap,"paintComponent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.paintComponent(p0);
  }
  /**
   * Array results are cast to the exact array type. The function must return an AncestorListener[]
   * or an array of a subtype; a Clojure vector or an Object[] throws ClassCastException.
   */
  public AncestorListener[] getAncestorListeners(){
    Object f = RT.get(__clojureFnMap,"getAncestorListeners");
    if(f != null)
       return (AncestorListener[])((IFn)f).invoke(this);
    else
       return super.getAncestorListeners();
  }
  public Cursor getCursor(){
    Object f = RT.get(__clojureFnMap,"getCursor");
    if(f != null)
       return (Cursor)((IFn)f).invoke(this);
    else
       return super.getCursor();
  }
  /**
   * Keyed as "size", separately from "getSize", so a function bound under "getSize" is not
   * consulted by this method.
   */
  public Dimension size(){
    Object f = RT.get(__clojureFnMap,"size");
    if(f != null)
       return (Dimension)((IFn)f).invoke(this);
    else
       return super.size();
  }
  /**
   * Shares the key "requestFocus" with the void no-argument overload. The function must return a
   * Boolean when it is called with the panel and one Boolean, while its result is ignored when it
   * is called with the panel alone.
   */
  public boolean requestFocus(boolean p0){
    Object f = RT.get(__clojureFnMap,"requestFocus");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    else
       return super.requestFocus(p0);
  }
  public Border getBorder(){
    Object f = RT.get(__clojureFnMap,"getBorder");
    if(f != null)
       return (Border)((IFn)f).invoke(this);
    else
       return super.getBorder();
  }
  /**
   * Shares its key with the one-argument addPropertyChangeListener. The function recognises this
   * property-specific registration by receiving a property name and a listener after the panel,
   * instead of the listener alone.
   */
  public void addPropertyChangeListener(String p0,PropertyChangeListener p1){
    Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.addPropertyChangeListener(p0,p1);
  }
  /**
   * The inherited toString builds its text from paramString through virtual dispatch. A function
   * bound here therefore also changes the default toString result whenever no "toString" function
   * is bound.
   */
  public String paramString(){
    Object f = RT.get(__clojureFnMap,"paramString");
    if(f != null)
       return (String)((IFn)f).invoke(this);
    else
       return super.paramString();
  }
  public ColorModel getColorModel(){
    Object f = RT.get(__clojureFnMap,"getColorModel");
    if(f != null)
       return (ColorModel)((IFn)f).invoke(this);
    else
       return super.getColorModel();
  }
  /**
   * Shares its key with the no-argument isFocusCycleRoot. The function receives a Container here
   * and nothing there, and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot(Container p0){
    Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0)).booleanValue();
    else
       return super.isFocusCycleRoot(p0);
  }
  public Graphics getGraphics(){
    Object f = RT.get(__clojureFnMap,"getGraphics");
    if(f != null)
       return (Graphics)((IFn)f).invoke(this);
    else
       return super.getGraphics();
  }
  /**
   * Void overload of add: the function's return value is ignored, unlike the Component-returning
   * overloads. The constraint and the index, boxed as Integer, follow the component.
   */
  public void add(Component p0,Object p1,int p2){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.add(p0,p1,p2);
  }
  /**
   * Both requestFocusInWindow overloads return boolean, so the function bound under this key must
   * return a Boolean whether it gets a flag or not.
   */
  public boolean requestFocusInWindow(boolean p0){
    Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    else
       return super.requestFocusInWindow(p0);
  }
  /**
   * A function returning nil here throws NullPointerException, because the null passes the cast to
   * Number and then fails at intValue.
   */
  public int getWidth(){
    Object f = RT.get(__clojureFnMap,"getWidth");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).intValue();
    else
       return super.getWidth();
  }
  /**
   * Wrapped in try because the inherited method declares the checked PropertyVetoException, which
   * this override does not. The catch passes every throwable on through rethrow$, so a veto raised
   * by the function or by the inherited code still reaches the caller with its original type.
   */
  public void fireVetoableChange(String p0,Object p1,Object p2){
    try {
      Object f = RT.get(__clojureFnMap,"fireVetoableChange");
      if(f != null)
         ((IFn)f).invoke(this,p0,p1,p2);
      else
         super.fireVetoableChange(p0,p1,p2);
    } catch(Throwable t) {
      // rethrow$ never returns; it throws t itself. The throw keyword in front only tells the
      // compiler that this path ends.
      throw rethrow$(t);
    }
  }
  public HierarchyListener[] getHierarchyListeners(){
    Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
    if(f != null)
       return (HierarchyListener[])((IFn)f).invoke(this);
    else
       return super.getHierarchyListeners();
  }
  /**
   * The result is cast to PanelUI, which is narrower than the ComponentUI accepted by
   * setUI(ComponentUI). A function must therefore return a PanelUI or nil.
   */
  public PanelUI getUI(){
    Object f = RT.get(__clojureFnMap,"getUI");
    if(f != null)
       return (PanelUI)((IFn)f).invoke(this);
    else
       return super.getUI();
  }
  public void setDoubleBuffered(boolean p0){
    Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setDoubleBuffered(p0);
  }
  public Toolkit getToolkit(){
    Object f = RT.get(__clojureFnMap,"getToolkit");
    if(f != null)
       return (Toolkit)((IFn)f).invoke(this);
    else
       return super.getToolkit();
  }
  public boolean isForegroundSet(){
    Object f = RT.get(__clojureFnMap,"isForegroundSet");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isForegroundSet();
  }
  /**
   * float results go through Number.floatValue. A Clojure ratio 1/2 becomes 0.5f, and a Long 1
   * becomes 1.0f.
   */
  public float getAlignmentX(){
    Object f = RT.get(__clojureFnMap,"getAlignmentX");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).floatValue();
    else
       return super.getAlignmentX();
  }
  public boolean isBackgroundSet(){
    Object f = RT.get(__clojureFnMap,"isBackgroundSet");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isBackgroundSet();
  }
  public Font getFont(){
    Object f = RT.get(__clojureFnMap,"getFont");
    if(f != null)
       return (Font)((IFn)f).invoke(this);
    else
       return super.getFont();
  }
  /**
   * Shares the key with resize(Dimension). Two Integer arguments here against one Dimension there
   * let the function tell the overloads apart.
   */
  public void resize(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"resize");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.resize(p0,p1);
  }
  public AccessibleContext getAccessibleContext(){
    Object f = RT.get(__clojureFnMap,"getAccessibleContext");
    if(f != null)
       return (AccessibleContext)((IFn)f).invoke(this);
    else
       return super.getAccessibleContext();
  }
  /**
   * Wrapped because the inherited clone declares CloneNotSupportedException. The function's result
   * is returned without any cast, so it may be any object, including nil. A
   * CloneNotSupportedException from the inherited path propagates unchecked through rethrow$.
   */
  public Object clone(){
    try {
      Object f = RT.get(__clojureFnMap,"clone");
      if(f != null)
         return ((IFn)f).invoke(this);
      else
         return super.clone();
    } catch(Throwable t) {
      throw rethrow$(t);
    }
  }
  public JToolTip createToolTip(){
    Object f = RT.get(__clojureFnMap,"createToolTip");
    if(f != null)
       return (JToolTip)((IFn)f).invoke(this);
    else
       return super.createToolTip();
  }
  /**
   * Shares the key with findComponentAt(Point). Two Integer coordinates here against one Point
   * there separate the two forms.
   */
  public Component findComponentAt(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"findComponentAt");
    if(f != null)
       return (Component)((IFn)f).invoke(this,p0,p1);
    else
       return super.findComponentAt(p0,p1);
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy p0){
    Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setFocusTraversalPolicy(p0);
  }
  /**
   * Shares the key with getLocation(). One Point argument here against none there lets the
   * function choose whether to fill the given Point or return a new one.
   */
  public Point getLocation(Point p0){
    Object f = RT.get(__clojureFnMap,"getLocation");
    if(f != null)
       return (Point)((IFn)f).invoke(this,p0);
    else
       return super.getLocation(p0);
  }
  /**
   * Shares the key with the two-argument prepareImage. Here the function receives the image, the
   * width and height as Integers, and the observer, which makes four arguments after the panel.
   */
  public boolean prepareImage(Image p0,int p1,int p2,ImageObserver p3){
    Object f = RT.get(__clojureFnMap,"prepareImage");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1,p2,p3)).booleanValue();
    else
       return super.prepareImage(p0,p1,p2,p3);
  }
  /**
   * Shares the key with setBounds(Rectangle). Four Integers here against one Rectangle there
   * separate the overloads.
   */
  public void setBounds(int p0,int p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"setBounds");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2,p3);
    else
       super.setBounds(p0,p1,p2,p3);
  }
  public float getAlignmentY(){
    Object f = RT.get(__clojureFnMap,"getAlignmentY");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).floatValue();
    else
       return super.getAlignmentY();
  }
  public int getHeight(){
    Object f = RT.get(__clojureFnMap,"getHeight");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).intValue();
    else
       return super.getHeight();
  }
  public boolean isPreferredSizeSet(){
    Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isPreferredSizeSet();
  }
  public void removeFocusListener(FocusListener p0){
    Object f = RT.get(__clojureFnMap,"removeFocusListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeFocusListener(p0);
  }
  public void setNextFocusableComponent(Component p0){
    Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setNextFocusableComponent(p0);
  }
  /**
   * firePropertyChange has nine overloads here, all with three arguments under one key. The shorts
   * arrive boxed as Short, so the function can tell the overloads apart only by the runtime types
   * of the old and new values.
   */
  public void firePropertyChange(String p0,short p1,short p2){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.firePropertyChange(p0,p1,p2);
  }
  public int getConditionForKeyStroke(KeyStroke p0){
    Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
    if(f != null)
       return ((Number)((IFn)f).invoke(this,p0)).intValue();
    else
       return super.getConditionForKeyStroke(p0);
  }
  public MouseMotionListener[] getMouseMotionListeners(){
    Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
    if(f != null)
       return (MouseMotionListener[])((IFn)f).invoke(this);
    else
       return super.getMouseMotionListeners();
  }
  public Dimension getMinimumSize(){
    Object f = RT.get(__clojureFnMap,"getMinimumSize");
    if(f != null)
       return (Dimension)((IFn)f).invoke(this);
    else
       return super.getMinimumSize();
  }
  public void disable(){
    Object f = RT.get(__clojureFnMap,"disable");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.disable();
  }
  /**
   * The MouseEvent is passed through unchanged. A nil result becomes a null Point, because the
   * cast accepts null.
   */
  public Point getPopupLocation(MouseEvent p0){
    Object f = RT.get(__clojureFnMap,"getPopupLocation");
    if(f != null)
       return (Point)((IFn)f).invoke(this,p0);
    else
       return super.getPopupLocation(p0);
  }
  /**
   * A bound function takes over the delivery of container events. Registered ContainerListeners
   * are notified only if the function notifies them, since the inherited dispatch is skipped.
   */
  public void processContainerEvent(ContainerEvent p0){
    Object f = RT.get(__clojureFnMap,"processContainerEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processContainerEvent(p0);
  }
  public void setIgnoreRepaint(boolean p0){
    Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setIgnoreRepaint(p0);
  }
  public KeyListener[] getKeyListeners(){
    Object f = RT.get(__clojureFnMap,"getKeyListeners");
    if(f != null)
       return (KeyListener[])((IFn)f).invoke(this);
    else
       return super.getKeyListeners();
  }
  public boolean mouseUp(Event p0,int p1,int p2){
    Object f = RT.get(__clojureFnMap,"mouseUp");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue();
    else
       return super.mouseUp(p0,p1,p2);
  }
  public String getUIClassID(){
    Object f = RT.get(__clojureFnMap,"getUIClassID");
    if(f != null)
       return (String)((IFn)f).invoke(this);
    else
       return super.getUIClassID();
  }
  public boolean requestDefaultFocus(){
    Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.requestDefaultFocus();
  }
  /**
   * As with the other process methods, a bound function replaces the inherited delivery of focus
   * events to FocusListeners.
   */
  public void processFocusEvent(FocusEvent p0){
    Object f = RT.get(__clojureFnMap,"processFocusEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processFocusEvent(p0);
  }
  public FontMetrics getFontMetrics(Font p0){
    Object f = RT.get(__clojureFnMap,"getFontMetrics");
    if(f != null)
       return (FontMetrics)((IFn)f).invoke(this,p0);
    else
       return super.getFontMetrics(p0);
  }
  public void addMouseMotionListener(MouseMotionListener p0){
    Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addMouseMotionListener(p0);
  }
  /**
   * JPanel's constructors reach this override while the map is still null, so a function bound
   * later affects only calls made after it is installed.
   */
  public void setLayout(LayoutManager p0){
    Object f = RT.get(__clojureFnMap,"setLayout");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setLayout(p0);
  }
  public void move(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"move");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.move(p0,p1);
  }
  public void setFocusCycleRoot(boolean p0){
    Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setFocusCycleRoot(p0);
  }
  public void setBackground(Color p0){
    Object f = RT.get(__clojureFnMap,"setBackground");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setBackground(p0);
  }
  /**
   * Takes two arguments, like add(Component,int) and add(Component,Object). Here the first
   * argument is a String, and the result must be a Component.
   */
  public Component add(String p0,Component p1){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
       return (Component)((IFn)f).invoke(this,p0,p1);
    else
       return super.add(p0,p1);
  }
  public void invalidate(){
    Object f = RT.get(__clojureFnMap,"invalidate");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.invalidate();
  }
  public void setSize(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"setSize");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.setSize(p0,p1);
  }
  /**
   * The inherited paint calls paintComponent, paintBorder and paintChildren on this panel, and
   * each of those is itself an override here. Binding paint therefore replaces all three steps at
   * once, while binding only one of them replaces only that step and keeps the rest of the
   * inherited painting.
   */
  public void paint(Graphics p0){
    Object f = RT.get(__clojureFnMap,"paint");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.paint(p0);
  }
  public boolean getAutoscrolls(){
    Object f = RT.get(__clojureFnMap,"getAutoscrolls");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.getAutoscrolls();
  }
  public void layout(){
    Object f = RT.get(__clojureFnMap,"layout");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.layout();
  }
  /**
   * The two setUI overloads share this key, and both pass a single argument. The function cannot
   * tell them apart by count, and a PanelUI passed to either one arrives the same way.
   */
  public void setUI(ComponentUI p0){
    Object f = RT.get(__clojureFnMap,"setUI");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setUI(p0);
  }
  public void removeKeyListener(KeyListener p0){
    Object f = RT.get(__clojureFnMap,"removeKeyListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeKeyListener(p0);
  }
  /**
   * Three remove overloads share the key, each with one argument: a MenuComponent here, an Integer
   * index in remove(int) and a Component in remove(Component). The function must dispatch on the
   * argument's runtime type.
   */
  public void remove(MenuComponent p0){
    Object f = RT.get(__clojureFnMap,"remove");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.remove(p0);
  }
  public void setTransferHandler(TransferHandler p0){
    Object f = RT.get(__clojureFnMap,"setTransferHandler");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setTransferHandler(p0);
  }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
    if(f != null)
       return (HierarchyBoundsListener[])((IFn)f).invoke(this);
    else
       return super.getHierarchyBoundsListeners();
  }
  public boolean prepareImage(Image p0,ImageObserver p1){
    Object f = RT.get(__clojureFnMap,"prepareImage");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue();
    else
       return super.prepareImage(p0,p1);
  }
  public void setAutoscrolls(boolean p0){
    Object f = RT.get(__clojureFnMap,"setAutoscrolls");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setAutoscrolls(p0);
  }
  /**
   * The long delay is boxed through Numbers.num, so the function receives a Number followed by
   * four Integers. Five repaint overloads share the key, and this is the only one with five
   * arguments after the panel.
   */
  public void repaint(long p0,int p1,int p2,int p3,int p4){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
       ((IFn)f).invoke(this,Numbers.num(p0),p1,p2,p3,p4);
    else
       super.repaint(p0,p1,p2,p3,p4);
  }
  public void transferFocusBackward(){
    Object f = RT.get(__clojureFnMap,"transferFocusBackward");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.transferFocusBackward();
  }
  public void removeAll(){
    Object f = RT.get(__clojureFnMap,"removeAll");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.removeAll();
  }
  /**
   * Shares the key "enable" with the no-argument enable. A Boolean argument after the panel marks
   * this overload.
   */
  public void enable(boolean p0){
    Object f = RT.get(__clojureFnMap,"enable");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.enable(p0);
  }
  public boolean isMinimumSizeSet(){
    Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isMinimumSizeSet();
  }
  /**
   * Keyed separately from "equals". When either one is bound, the other must agree with it,
   * because Java requires equal objects to report equal hash codes, and hashed collections holding
   * the panel rely on that.
   */
  public int hashCode(){
    Object f = RT.get(__clojureFnMap,"hashCode");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).intValue();
    else
       return super.hashCode();
  }
  public PropertyChangeListener[] getPropertyChangeListeners(){
    Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    if(f != null)
       return (PropertyChangeListener[])((IFn)f).invoke(this);
    else
       return super.getPropertyChangeListeners();
  }
  public void processMouseWheelEvent(MouseWheelEvent p0){
    Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processMouseWheelEvent(p0);
  }
  public void addHierarchyListener(HierarchyListener p0){
    Object f = RT.get(__clojureFnMap,"addHierarchyListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addHierarchyListener(p0);
  }
  /**
   * Same shape as the other firePropertyChange overloads. Here the old and new values arrive as
   * Double objects.
   */
  public void firePropertyChange(String p0,double p1,double p2){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.firePropertyChange(p0,p1,p2);
  }
  public void removeComponentListener(ComponentListener p0){
    Object f = RT.get(__clojureFnMap,"removeComponentListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeComponentListener(p0);
  }
  public boolean getFocusTraversalKeysEnabled(){
    Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.getFocusTraversalKeysEnabled();
  }
  /**
   * The condition p2 arrives as an Integer and the pressed flag p3 as a canonical Boolean. The
   * function must return a Boolean, because nil fails when unboxed.
   */
  public boolean processKeyBinding(KeyStroke p0,KeyEvent p1,int p2,boolean p3){
    Object f = RT.get(__clojureFnMap,"processKeyBinding");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1,p2,(p3) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    else
       return super.processKeyBinding(p0,p1,p2,p3);
  }
  public DropTarget getDropTarget(){
    Object f = RT.get(__clojureFnMap,"getDropTarget");
    if(f != null)
       return (DropTarget)((IFn)f).invoke(this);
    else
       return super.getDropTarget();
  }
  /**
   * Swing's revalidation climbs the component tree until it reaches a component for which
   * isValidateRoot is true. A function bound here therefore changes where revalidation requests
   * coming through this panel stop.
   */
  public boolean isValidateRoot(){
    Object f = RT.get(__clojureFnMap,"isValidateRoot");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isValidateRoot();
  }
  /**
   * Shares the key with createImage(int,int). One ImageProducer argument here against two Integers
   * there separates them.
   */
  public Image createImage(ImageProducer p0){
    Object f = RT.get(__clojureFnMap,"createImage");
    if(f != null)
       return (Image)((IFn)f).invoke(this,p0);
    else
       return super.createImage(p0);
  }
  public boolean mouseExit(Event p0,int p1,int p2){
    Object f = RT.get(__clojureFnMap,"mouseExit");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue();
    else
       return super.mouseExit(p0,p1,p2);
  }
  public Point location(){
    Object f = RT.get(__clojureFnMap,"location");
    if(f != null)
       return (Point)((IFn)f).invoke(this);
    else
       return super.location();
  }
  /**
   * Five list overloads share the key: no argument, a PrintWriter or a PrintStream, or either of
   * those followed by an Integer indent. A PrintWriter and a PrintStream arrive in the same
   * position, so the function must check the type of the first argument.
   */
  public void list(PrintWriter p0,int p1){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.list(p0,p1);
  }
  public void list(PrintWriter p0){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.list(p0);
  }
  public void printComponent(Graphics p0){
    Object f = RT.get(__clojureFnMap,"printComponent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.printComponent(p0);
  }
  /**
   * Shares the key with getBounds(Rectangle). No argument here against one Rectangle there.
   */
  public Rectangle getBounds(){
    Object f = RT.get(__clojureFnMap,"getBounds");
    if(f != null)
       return (Rectangle)((IFn)f).invoke(this);
    else
       return super.getBounds();
  }
  public boolean postEvent(Event p0){
    Object f = RT.get(__clojureFnMap,"postEvent");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0)).booleanValue();
    else
       return super.postEvent(p0);
  }
  public VetoableChangeListener[] getVetoableChangeListeners(){
    Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
    if(f != null)
       return (VetoableChangeListener[])((IFn)f).invoke(this);
    else
       return super.getVetoableChangeListeners();
  }
  public void printBorder(Graphics p0){
    Object f = RT.get(__clojureFnMap,"printBorder");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.printBorder(p0);
  }
  public void reshape(int p0,int p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"reshape");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2,p3);
    else
       super.reshape(p0,p1,p2,p3);
  }
  public Locale getLocale(){
    Object f = RT.get(__clojureFnMap,"getLocale");
    if(f != null)
       return (Locale)((IFn)f).invoke(this);
    else
       return super.getLocale();
  }
  /**
   * The chars arrive as Character objects.
   */
  public void firePropertyChange(String p0,char p1,char p2){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.firePropertyChange(p0,p1,p2);
  }
  /**
   * The result is cast to ActionListener, so the function must return a listener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke p0){
    Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
    if(f != null)
       return (ActionListener)((IFn)f).invoke(this,p0);
    else
       return super.getActionForKeyStroke(p0);
  }
  public void addContainerListener(ContainerListener p0){
    Object f = RT.get(__clojureFnMap,"addContainerListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addContainerListener(p0);
  }
  public boolean isVisible(){
    Object f = RT.get(__clojureFnMap,"isVisible");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isVisible();
  }
  public InputMethodRequests getInputMethodRequests(){
    Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
    if(f != null)
       return (InputMethodRequests)((IFn)f).invoke(this);
    else
       return super.getInputMethodRequests();
  }
  /**
   * The width and height arrive as Integers. The result is narrowed with intValue, so returning
   * -1, which the inherited contract uses to mean no baseline, passes through unchanged.
   */
  public int getBaseline(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"getBaseline");
    if(f != null)
       return ((Number)((IFn)f).invoke(this,p0,p1)).intValue();
    else
       return super.getBaseline(p0,p1);
  }
  public void removeMouseMotionListener(MouseMotionListener p0){
    Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeMouseMotionListener(p0);
  }
  /**
   * Keyed as "insets", separately from the two getInsets overloads, so each needs its own binding.
   */
  public Insets insets(){
    Object f = RT.get(__clojureFnMap,"insets");
    if(f != null)
       return (Insets)((IFn)f).invoke(this);
    else
       return super.insets();
  }
  /**
   * A bound function replaces the inherited delivery of mouse events to MouseListeners.
   */
  public void processMouseEvent(MouseEvent p0){
    Object f = RT.get(__clojureFnMap,"processMouseEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processMouseEvent(p0);
  }
  public JPopupMenu getComponentPopupMenu(){
    Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
    if(f != null)
       return (JPopupMenu)((IFn)f).invoke(this);
    else
       return super.getComponentPopupMenu();
  }
  /**
   * Takes one argument, like list(PrintWriter). The function must inspect whether it received a
   * PrintStream or a PrintWriter.
   */
  public void list(PrintStream p0){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.list(p0);
  }
  /**
   * The inherited painting code obtains its Graphics through this method. A bound function
   * therefore decides which Graphics the panel paints with.
   */
  public Graphics getComponentGraphics(Graphics p0){
    Object f = RT.get(__clojureFnMap,"getComponentGraphics");
    if(f != null)
       return (Graphics)((IFn)f).invoke(this,p0);
    else
       return super.getComponentGraphics(p0);
  }
  /**
   * Shares the key with getComponentAt(Point). Two Integer coordinates here against one Point
   * there separate the forms.
   */
  public Component getComponentAt(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"getComponentAt");
    if(f != null)
       return (Component)((IFn)f).invoke(this,p0,p1);
    else
       return super.getComponentAt(p0,p1);
  }
  /**
   * The traversal id arrives as an Integer. The raw Set is passed exactly as the caller gave it.
   */
  public void setFocusTraversalKeys(int p0,Set p1){
    Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.setFocusTraversalKeys(p0,p1);
  }
  public boolean keyDown(Event p0,int p1){
    Object f = RT.get(__clojureFnMap,"keyDown");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue();
    else
       return super.keyDown(p0,p1);
  }
  public boolean isAncestorOf(Component p0){
    Object f = RT.get(__clojureFnMap,"isAncestorOf");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0)).booleanValue();
    else
       return super.isAncestorOf(p0);
  }
  public boolean isRequestFocusEnabled(){
    Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isRequestFocusEnabled();
  }
  /**
   * Shares the key with the no-argument show. A Boolean argument marks this overload.
   */
  public void show(boolean p0){
    Object f = RT.get(__clojureFnMap,"show");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.show(p0);
  }
  /**
   * Takes one Rectangle argument, compared with the four Integers of setBounds(int,int,int,int).
   */
  public void setBounds(Rectangle p0){
    Object f = RT.get(__clojureFnMap,"setBounds");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setBounds(p0);
  }
  /**
   * The bytes arrive as Byte objects.
   */
  public void firePropertyChange(String p0,byte p1,byte p2){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.firePropertyChange(p0,p1,p2);
  }
  /**
   * Shares the key with paintImmediately(Rectangle). Four Integers here against one Rectangle
   * there separate the overloads.
   */
  public void paintImmediately(int p0,int p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"paintImmediately");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2,p3);
    else
       super.paintImmediately(p0,p1,p2,p3);
  }
  /**
   * Called from the inherited paint. Binding it replaces how child components are painted while
   * the panel's own content and border still follow the inherited path.
   */
  public void paintChildren(Graphics p0){
    Object f = RT.get(__clojureFnMap,"paintChildren");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.paintChildren(p0);
  }
  public Component getComponentAt(Point p0){
    Object f = RT.get(__clojureFnMap,"getComponentAt");
    if(f != null)
       return (Component)((IFn)f).invoke(this,p0);
    else
       return super.getComponentAt(p0);
  }
  /**
   * Also called from the inherited paint, after paintComponent. A bound function replaces border
   * drawing alone.
   */
  public void paintBorder(Graphics p0){
    Object f = RT.get(__clojureFnMap,"paintBorder");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.paintBorder(p0);
  }
  public void show(){
    Object f = RT.get(__clojureFnMap,"show");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.show();
  }
  /**
   * Keyed as "preferredSize", separately from "getPreferredSize", so the two methods need separate
   * bindings.
   */
  public Dimension preferredSize(){
    Object f = RT.get(__clojureFnMap,"preferredSize");
    if(f != null)
       return (Dimension)((IFn)f).invoke(this);
    else
       return super.preferredSize();
  }
  public void removePropertyChangeListener(PropertyChangeListener p0){
    Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removePropertyChangeListener(p0);
  }
  public void applyComponentOrientation(ComponentOrientation p0){
    Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.applyComponentOrientation(p0);
  }
  /**
   * Layout managers of the panel's parent ask for the preferred size through this override. A
   * function bound here therefore changes how much space the panel is offered. A nil result is
   * returned as null.
   */
  public Dimension getPreferredSize(){
    Object f = RT.get(__clojureFnMap,"getPreferredSize");
    if(f != null)
       return (Dimension)((IFn)f).invoke(this);
    else
       return super.getPreferredSize();
  }
  public boolean getInheritsPopupMenu(){
    Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.getInheritsPopupMenu();
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
    Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeHierarchyBoundsListener(p0);
  }
  /**
   * Two createVolatileImage overloads share the key. This one needs no try, because its inherited
   * version declares no checked exception.
   */
  public VolatileImage createVolatileImage(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"createVolatileImage");
    if(f != null)
       return (VolatileImage)((IFn)f).invoke(this,p0,p1);
    else
       return super.createVolatileImage(p0,p1);
  }
  public boolean isDisplayable(){
    Object f = RT.get(__clojureFnMap,"isDisplayable");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isDisplayable();
  }
  /**
   * A bound function replaces the inherited setup performed when the panel gains a native parent.
   * The inherited version is skipped, so the function alone decides what happens at that point.
   */
  public void addNotify(){
    Object f = RT.get(__clojureFnMap,"addNotify");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.addNotify();
  }
  public boolean isFocusTraversalPolicySet(){
    Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isFocusTraversalPolicySet();
  }
  /**
   * The z-order index arrives as an Integer after the component.
   */
  public void setComponentZOrder(Component p0,int p1){
    Object f = RT.get(__clojureFnMap,"setComponentZOrder");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.setComponentZOrder(p0,p1);
  }
  public boolean isCursorSet(){
    Object f = RT.get(__clojureFnMap,"isCursorSet");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isCursorSet();
  }
  public String getToolTipText(){
    Object f = RT.get(__clojureFnMap,"getToolTipText");
    if(f != null)
       return (String)((IFn)f).invoke(this);
    else
       return super.getToolTipText();
  }
  public boolean isPaintingTile(){
    Object f = RT.get(__clojureFnMap,"isPaintingTile");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isPaintingTile();
  }
  public void setRequestFocusEnabled(boolean p0){
    Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setRequestFocusEnabled(p0);
  }
  public Container getParent(){
    Object f = RT.get(__clojureFnMap,"getParent");
    if(f != null)
       return (Container)((IFn)f).invoke(this);
    else
       return super.getParent();
  }
  public boolean mouseMove(Event p0,int p1,int p2){
    Object f = RT.get(__clojureFnMap,"mouseMove");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue();
    else
       return super.mouseMove(p0,p1,p2);
  }
  public void addFocusListener(FocusListener p0){
    Object f = RT.get(__clojureFnMap,"addFocusListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addFocusListener(p0);
  }
  public boolean areFocusTraversalKeysSet(int p0){
    Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0)).booleanValue();
    else
       return super.areFocusTraversalKeysSet(p0);
  }
  public FocusListener[] getFocusListeners(){
    Object f = RT.get(__clojureFnMap,"getFocusListeners");
    if(f != null)
       return (FocusListener[])((IFn)f).invoke(this);
    else
       return super.getFocusListeners();
  }
  public Set getFocusTraversalKeys(int p0){
    Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
    if(f != null)
       return (Set)((IFn)f).invoke(this,p0);
    else
       return super.getFocusTraversalKeys(p0);
  }
  public boolean mouseEnter(Event p0,int p1,int p2){
    Object f = RT.get(__clojureFnMap,"mouseEnter");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue();
    else
       return super.mouseEnter(p0,p1,p2);
  }
  public void addMouseListener(MouseListener p0){
    Object f = RT.get(__clojureFnMap,"addMouseListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addMouseListener(p0);
  }
  /**
   * As with repaint(long), the longs go through Numbers.num, so the function receives them as
   * Numbers.
   */
  public void firePropertyChange(String p0,long p1,long p2){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
       ((IFn)f).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
    else
       super.firePropertyChange(p0,p1,p2);
  }
  public void setAlignmentY(float p0){
    Object f = RT.get(__clojureFnMap,"setAlignmentY");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setAlignmentY(p0);
  }
  /**
   * The Object argument is passed as given, including null. The Boolean result is unboxed, so nil
   * throws.
   */
  public boolean action(Event p0,Object p1){
    Object f = RT.get(__clojureFnMap,"action");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue();
    else
       return super.action(p0,p1);
  }
  public void processComponentEvent(ComponentEvent p0){
    Object f = RT.get(__clojureFnMap,"processComponentEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processComponentEvent(p0);
  }
  public void update(Graphics p0){
    Object f = RT.get(__clojureFnMap,"update");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.update(p0);
  }
  public void setDropTarget(DropTarget p0){
    Object f = RT.get(__clojureFnMap,"setDropTarget");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setDropTarget(p0);
  }
  public boolean isMaximumSizeSet(){
    Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isMaximumSizeSet();
  }
  public MouseWheelListener[] getMouseWheelListeners(){
    Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
    if(f != null)
       return (MouseWheelListener[])((IFn)f).invoke(this);
    else
       return super.getMouseWheelListeners();
  }
  public Dimension getSize(){
    Object f = RT.get(__clojureFnMap,"getSize");
    if(f != null)
       return (Dimension)((IFn)f).invoke(this);
    else
       return super.getSize();
  }
  /**
   * Shares the key with the no-argument getMousePosition. A Boolean argument after the panel marks
   * this overload.
   */
  public Point getMousePosition(boolean p0){
    Object f = RT.get(__clojureFnMap,"getMousePosition");
    if(f != null)
       return (Point)((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       return super.getMousePosition(p0);
  }
  /**
   * The index comes back through intValue, so any Clojure integer within int range is accepted.
   */
  public int getComponentZOrder(Component p0){
    Object f = RT.get(__clojureFnMap,"getComponentZOrder");
    if(f != null)
       return ((Number)((IFn)f).invoke(this,p0)).intValue();
    else
       return super.getComponentZOrder(p0);
  }
  public boolean isFocusOwner(){
    Object f = RT.get(__clojureFnMap,"isFocusOwner");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isFocusOwner();
  }
  public Rectangle getVisibleRect(){
    Object f = RT.get(__clojureFnMap,"getVisibleRect");
    if(f != null)
       return (Rectangle)((IFn)f).invoke(this);
    else
       return super.getVisibleRect();
  }
  public Component findComponentAt(Point p0){
    Object f = RT.get(__clojureFnMap,"findComponentAt");
    if(f != null)
       return (Component)((IFn)f).invoke(this,p0);
    else
       return super.findComponentAt(p0);
  }
  public void resetKeyboardActions(){
    Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.resetKeyboardActions();
  }
  public void list(PrintStream p0,int p1){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.list(p0,p1);
  }
  public Color getForeground(){
    Object f = RT.get(__clojureFnMap,"getForeground");
    if(f != null)
       return (Color)((IFn)f).invoke(this);
    else
       return super.getForeground();
  }
  /**
   * The ints arrive as Integers. Because the Object overload passes values unchanged, Integers
   * given to firePropertyChange(String,Object,Object) look the same to the function as Integers
   * passed here.
   */
  public void firePropertyChange(String p0,int p1,int p2){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.firePropertyChange(p0,p1,p2);
  }
  public int getX(){
    Object f = RT.get(__clojureFnMap,"getX");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).intValue();
    else
       return super.getX();
  }
  public void validate(){
    Object f = RT.get(__clojureFnMap,"validate");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.validate();
  }
  /**
   * A nil result is returned as null, because the cast to AWTEvent accepts null. In the inherited
   * contract a null result means the two events were not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent p0,AWTEvent p1){
    Object f = RT.get(__clojureFnMap,"coalesceEvents");
    if(f != null)
       return (AWTEvent)((IFn)f).invoke(this,p0,p1);
    else
       return super.coalesceEvents(p0,p1);
  }
  /**
   * Takes one argument, the same count as add(PopupMenu). That overload returns nothing, while
   * this one casts the result to Component.
   */
  public Component add(Component p0){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
       return (Component)((IFn)f).invoke(this,p0);
    else
       return super.add(p0);
  }
  public Rectangle getBounds(Rectangle p0){
    Object f = RT.get(__clojureFnMap,"getBounds");
    if(f != null)
       return (Rectangle)((IFn)f).invoke(this,p0);
    else
       return super.getBounds(p0);
  }
  public void removeVetoableChangeListener(VetoableChangeListener p0){
    Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeVetoableChangeListener(p0);
  }
  public void addVetoableChangeListener(VetoableChangeListener p0){
    Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addVetoableChangeListener(p0);
  }
  /**
   * The inherited processEvent hands each event to the type-specific process methods, which are
   * overrides here too. A function bound here bypasses all of them and their own bindings.
   */
  public void processEvent(AWTEvent p0){
    Object f = RT.get(__clojureFnMap,"processEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processEvent(p0);
  }
  public void setLocale(Locale p0){
    Object f = RT.get(__clojureFnMap,"setLocale");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setLocale(p0);
  }
  public void addMouseWheelListener(MouseWheelListener p0){
    Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addMouseWheelListener(p0);
  }
  public void printChildren(Graphics p0){
    Object f = RT.get(__clojureFnMap,"printChildren");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.printChildren(p0);
  }
  public ContainerListener[] getContainerListeners(){
    Object f = RT.get(__clojureFnMap,"getContainerListeners");
    if(f != null)
       return (ContainerListener[])((IFn)f).invoke(this);
    else
       return super.getContainerListeners();
  }
  public void printComponents(Graphics p0){
    Object f = RT.get(__clojureFnMap,"printComponents");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.printComponents(p0);
  }
  /**
   * Both booleans arrive as the canonical Boolean instances, as they do for the boolean setters.
   */
  public void firePropertyChange(String p0,boolean p1,boolean p2){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
       ((IFn)f).invoke(this,p0,(p1) ? Boolean.TRUE : Boolean.FALSE,(p2) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.firePropertyChange(p0,p1,p2);
  }
  /**
   * The inherited doLayout reaches the deprecated layout method, which is also an override here. A
   * function bound here replaces that whole step.
   */
  public void doLayout(){
    Object f = RT.get(__clojureFnMap,"doLayout");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.doLayout();
  }
  public void removeMouseWheelListener(MouseWheelListener p0){
    Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeMouseWheelListener(p0);
  }
  public void processHierarchyEvent(HierarchyEvent p0){
    Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processHierarchyEvent(p0);
  }
  public Point getLocationOnScreen(){
    Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
    if(f != null)
       return (Point)((IFn)f).invoke(this);
    else
       return super.getLocationOnScreen();
  }
  public boolean requestFocusInWindow(){
    Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.requestFocusInWindow();
  }
  public void setEnabled(boolean p0){
    Object f = RT.get(__clojureFnMap,"setEnabled");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setEnabled(p0);
  }
  public void transferFocusUpCycle(){
    Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.transferFocusUpCycle();
  }
  public boolean isFocusTraversable(){
    Object f = RT.get(__clojureFnMap,"isFocusTraversable");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isFocusTraversable();
  }
  /**
   * Void two-argument add. An Integer constraint here looks the same to the function as the index
   * of add(Component,int), yet that overload expects a Component back while this one ignores the
   * result.
   */
  public void add(Component p0,Object p1){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.add(p0,p1);
  }
  public int getY(){
    Object f = RT.get(__clojureFnMap,"getY");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).intValue();
    else
       return super.getY();
  }
  public void removeNotify(){
    Object f = RT.get(__clojureFnMap,"removeNotify");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.removeNotify();
  }
  /**
   * The function gets the panel and the other object, which may be null, and must return a
   * Boolean, because nil throws at unboxing.
   */
  public boolean equals(Object p0){
    Object f = RT.get(__clojureFnMap,"equals");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0)).booleanValue();
    else
       return super.equals(p0);
  }
  public void setFont(Font p0){
    Object f = RT.get(__clojureFnMap,"setFont");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setFont(p0);
  }
  public void setDebugGraphicsOptions(int p0){
    Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setDebugGraphicsOptions(p0);
  }
  /**
   * The index arrives as an Integer, and the result is cast to Component.
   */
  public Component getComponent(int p0){
    Object f = RT.get(__clojureFnMap,"getComponent");
    if(f != null)
       return (Component)((IFn)f).invoke(this,p0);
    else
       return super.getComponent(p0);
  }
  /**
   * Takes one argument, as repaint(Rectangle) does. A Number here against a Rectangle there
   * separates the two.
   */
  public void repaint(long p0){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
       ((IFn)f).invoke(this,Numbers.num(p0));
    else
       super.repaint(p0);
  }
  public void setBorder(Border p0){
    Object f = RT.get(__clojureFnMap,"setBorder");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setBorder(p0);
  }
  public Rectangle bounds(){
    Object f = RT.get(__clojureFnMap,"bounds");
    if(f != null)
       return (Rectangle)((IFn)f).invoke(this);
    else
       return super.bounds();
  }
  public boolean gotFocus(Event p0,Object p1){
    Object f = RT.get(__clojureFnMap,"gotFocus");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue();
    else
       return super.gotFocus(p0,p1);
  }
  public void enableInputMethods(boolean p0){
    Object f = RT.get(__clojureFnMap,"enableInputMethods");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.enableInputMethods(p0);
  }
  public void processHierarchyBoundsEvent(HierarchyEvent p0){
    Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processHierarchyBoundsEvent(p0);
  }
  /**
   * Inherited printing leads to printComponent, printBorder and printChildren on this panel, and
   * each of those is an override here as well.
   */
  public void print(Graphics p0){
    Object f = RT.get(__clojureFnMap,"print");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.print(p0);
  }
  public void printAll(Graphics p0){
    Object f = RT.get(__clojureFnMap,"printAll");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.printAll(p0);
  }
  public void setComponentOrientation(ComponentOrientation p0){
    Object f = RT.get(__clojureFnMap,"setComponentOrientation");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setComponentOrientation(p0);
  }
  public Point getToolTipLocation(MouseEvent p0){
    Object f = RT.get(__clojureFnMap,"getToolTipLocation");
    if(f != null)
       return (Point)((IFn)f).invoke(this,p0);
    else
       return super.getToolTipLocation(p0);
  }
  public void setFocusTraversalKeysEnabled(boolean p0){
    Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setFocusTraversalKeysEnabled(p0);
  }
  /**
   * Shares the key with getSize(). One Dimension argument here against none there.
   */
  public Dimension getSize(Dimension p0){
    Object f = RT.get(__clojureFnMap,"getSize");
    if(f != null)
       return (Dimension)((IFn)f).invoke(this,p0);
    else
       return super.getSize(p0);
  }
  public LayoutManager getLayout(){
    Object f = RT.get(__clojureFnMap,"getLayout");
    if(f != null)
       return (LayoutManager)((IFn)f).invoke(this);
    else
       return super.getLayout();
  }
  public void unregisterKeyboardAction(KeyStroke p0){
    Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.unregisterKeyboardAction(p0);
  }
  public void scrollRectToVisible(Rectangle p0){
    Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.scrollRectToVisible(p0);
  }
  /**
   * All four arguments arrive as Integers. That count is unique among the repaint overloads.
   */
  public void repaint(int p0,int p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2,p3);
    else
       super.repaint(p0,p1,p2,p3);
  }
  public void removeHierarchyListener(HierarchyListener p0){
    Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeHierarchyListener(p0);
  }
  /**
   * Shares the key with the three-argument registerKeyboardAction. This one carries an extra
   * command String in second position, which makes four arguments after the panel.
   */
  public void registerKeyboardAction(ActionListener p0,String p1,KeyStroke p2,int p3){
    Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2,p3);
    else
       super.registerKeyboardAction(p0,p1,p2,p3);
  }
  public void removeContainerListener(ContainerListener p0){
    Object f = RT.get(__clojureFnMap,"removeContainerListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeContainerListener(p0);
  }
  public void processComponentKeyEvent(KeyEvent p0){
    Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processComponentKeyEvent(p0);
  }
  public void addKeyListener(KeyListener p0){
    Object f = RT.get(__clojureFnMap,"addKeyListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addKeyListener(p0);
  }
  public JRootPane getRootPane(){
    Object f = RT.get(__clojureFnMap,"getRootPane");
    if(f != null)
       return (JRootPane)((IFn)f).invoke(this);
    else
       return super.getRootPane();
  }
  /**
   * Shares the key with getInsets(). The function receives the Insets object the caller passed and
   * may fill and return it, or return another one.
   */
  public Insets getInsets(Insets p0){
    Object f = RT.get(__clojureFnMap,"getInsets");
    if(f != null)
       return (Insets)((IFn)f).invoke(this,p0);
    else
       return super.getInsets(p0);
  }
  public void addAncestorListener(AncestorListener p0){
    Object f = RT.get(__clojureFnMap,"addAncestorListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addAncestorListener(p0);
  }
  public boolean lostFocus(Event p0,Object p1){
    Object f = RT.get(__clojureFnMap,"lostFocus");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue();
    else
       return super.lostFocus(p0,p1);
  }
  public void nextFocus(){
    Object f = RT.get(__clojureFnMap,"nextFocus");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.nextFocus();
  }
  public void setFocusable(boolean p0){
    Object f = RT.get(__clojureFnMap,"setFocusable");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setFocusable(p0);
  }
  public void setInputVerifier(InputVerifier p0){
    Object f = RT.get(__clojureFnMap,"setInputVerifier");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setInputVerifier(p0);
  }
  /**
   * Shares the key with the no-argument getToolTipText. The function recognises this event-based
   * query by its MouseEvent argument.
   */
  public String getToolTipText(MouseEvent p0){
    Object f = RT.get(__clojureFnMap,"getToolTipText");
    if(f != null)
       return (String)((IFn)f).invoke(this,p0);
    else
       return super.getToolTipText(p0);
  }
  public boolean isOptimizedDrawingEnabled(){
    Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isOptimizedDrawingEnabled();
  }
  public boolean mouseDown(Event p0,int p1,int p2){
    Object f = RT.get(__clojureFnMap,"mouseDown");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue();
    else
       return super.mouseDown(p0,p1,p2);
  }
  /**
   * The old and new values arrive exactly as the caller passed them, including null.
   */
  public void firePropertyChange(String p0,Object p1,Object p2){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.firePropertyChange(p0,p1,p2);
  }
  /**
   * Same key and same argument count as setUI(ComponentUI), so the function sees both calls alike.
   */
  public void setUI(PanelUI p0){
    Object f = RT.get(__clojureFnMap,"setUI");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setUI(p0);
  }
  /**
   * Three arguments after the panel: the listener, the key stroke and the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener p0,KeyStroke p1,int p2){
    Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.registerKeyboardAction(p0,p1,p2);
  }
  public int getDebugGraphicsOptions(){
    Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).intValue();
    else
       return super.getDebugGraphicsOptions();
  }
  public void setName(String p0){
    Object f = RT.get(__clojureFnMap,"setName");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setName(p0);
  }
  /**
   * When no "toString" function is bound, the inherited text still depends on any "paramString"
   * binding. A nil result from a bound function becomes a null String.
   */
  public String toString(){
    Object f = RT.get(__clojureFnMap,"toString");
    if(f != null)
       return (String)((IFn)f).invoke(this);
    else
       return super.toString();
  }
  public void transferFocusDownCycle(){
    Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.transferFocusDownCycle();
  }
  public Component locate(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"locate");
    if(f != null)
       return (Component)((IFn)f).invoke(this,p0,p1);
    else
       return super.locate(p0,p1);
  }
  /**
   * Wrapped because the inherited method declares the checked AWTException. Any throwable from the
   * function or from the inherited call leaves unchanged through rethrow$.
   */
  public VolatileImage createVolatileImage(int p0,int p1,ImageCapabilities p2){
    try {
      Object f = RT.get(__clojureFnMap,"createVolatileImage");
      if(f != null)
         return (VolatileImage)((IFn)f).invoke(this,p0,p1,p2);
      else
         return super.createVolatileImage(p0,p1,p2);
    } catch(Throwable t) {
      throw rethrow$(t);
    }
  }
  public boolean isFocusable(){
    Object f = RT.get(__clojureFnMap,"isFocusable");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isFocusable();
  }
  public boolean isFocusCycleRoot(){
    Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isFocusCycleRoot();
  }
  public void setOpaque(boolean p0){
    Object f = RT.get(__clojureFnMap,"setOpaque");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setOpaque(p0);
  }
  public boolean hasFocus(){
    Object f = RT.get(__clojureFnMap,"hasFocus");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.hasFocus();
  }
  /**
   * The Class argument is passed raw. The result is cast to EventListener[], so the function must
   * return an array of that type or of a subtype.
   */
  public EventListener[] getListeners(Class p0){
    Object f = RT.get(__clojureFnMap,"getListeners");
    if(f != null)
       return (EventListener[])((IFn)f).invoke(this,p0);
    else
       return super.getListeners(p0);
  }
  /**
   * Zero arguments after the panel, which no other list overload shares.
   */
  public void list(){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.list();
  }
  /**
   * Shares the key with contains(Point). Two Integer coordinates here against one Point there.
   */
  public boolean contains(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"contains");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue();
    else
       return super.contains(p0,p1);
  }
  /**
   * The function's result is ignored here but must be a Boolean for the one-argument requestFocus
   * that shares the key.
   */
  public void requestFocus(){
    Object f = RT.get(__clojureFnMap,"requestFocus");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.requestFocus();
  }
  public void setToolTipText(String p0){
    Object f = RT.get(__clojureFnMap,"setToolTipText");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setToolTipText(p0);
  }
  public void paintAll(Graphics p0){
    Object f = RT.get(__clojureFnMap,"paintAll");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.paintAll(p0);
  }
  public void addInputMethodListener(InputMethodListener p0){
    Object f = RT.get(__clojureFnMap,"addInputMethodListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addInputMethodListener(p0);
  }
  /**
   * Keyed as "minimumSize", separately from "getMinimumSize".
   */
  public Dimension minimumSize(){
    Object f = RT.get(__clojureFnMap,"minimumSize");
    if(f != null)
       return (Dimension)((IFn)f).invoke(this);
    else
       return super.minimumSize();
  }
  /**
   * No argument here, against the single Point of getLocation(Point).
   */
  public Point getLocation(){
    Object f = RT.get(__clojureFnMap,"getLocation");
    if(f != null)
       return (Point)((IFn)f).invoke(this);
    else
       return super.getLocation();
  }
  public void deliverEvent(Event p0){
    Object f = RT.get(__clojureFnMap,"deliverEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.deliverEvent(p0);
  }
  public void removeAncestorListener(AncestorListener p0){
    Object f = RT.get(__clojureFnMap,"removeAncestorListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeAncestorListener(p0);
  }
  public FocusTraversalPolicy getFocusTraversalPolicy(){
    Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
    if(f != null)
       return (FocusTraversalPolicy)((IFn)f).invoke(this);
    else
       return super.getFocusTraversalPolicy();
  }
  public void paintComponents(Graphics p0){
    Object f = RT.get(__clojureFnMap,"paintComponents");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.paintComponents(p0);
  }
  public void processInputMethodEvent(InputMethodEvent p0){
    Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processInputMethodEvent(p0);
  }
  public ComponentPeer getPeer(){
    Object f = RT.get(__clojureFnMap,"getPeer");
    if(f != null)
       return (ComponentPeer)((IFn)f).invoke(this);
    else
       return super.getPeer();
  }
  public ComponentOrientation getComponentOrientation(){
    Object f = RT.get(__clojureFnMap,"getComponentOrientation");
    if(f != null)
       return (ComponentOrientation)((IFn)f).invoke(this);
    else
       return super.getComponentOrientation();
  }
  /**
   * The result is cast to Component[], so a Clojure vector throws ClassCastException.
   */
  public Component[] getComponents(){
    Object f = RT.get(__clojureFnMap,"getComponents");
    if(f != null)
       return (Component[])((IFn)f).invoke(this);
    else
       return super.getComponents();
  }
  public boolean contains(Point p0){
    Object f = RT.get(__clojureFnMap,"contains");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0)).booleanValue();
    else
       return super.contains(p0);
  }
  /**
   * Void and one argument, sharing that count with add(Component).
   */
  public void add(PopupMenu p0){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.add(p0);
  }
  public boolean isPaintingOrigin(){
    Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isPaintingOrigin();
  }
  /**
   * JPanel's constructors call updateUI while the map is still null. Once a map is installed,
   * later look-and-feel refreshes that call updateUI on the panel reach the function.
   */
  public void updateUI(){
    Object f = RT.get(__clojureFnMap,"updateUI");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.updateUI();
  }
  public boolean isShowing(){
    Object f = RT.get(__clojureFnMap,"isShowing");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isShowing();
  }
  public void addComponentListener(ComponentListener p0){
    Object f = RT.get(__clojureFnMap,"addComponentListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addComponentListener(p0);
  }
  public void validateTree(){
    Object f = RT.get(__clojureFnMap,"validateTree");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.validateTree();
  }
  public void enable(){
    Object f = RT.get(__clojureFnMap,"enable");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.enable();
  }
  /**
   * Shares the key with the no-argument getPropertyChangeListeners. A property-name String marks
   * this overload.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String p0){
    Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    if(f != null)
       return (PropertyChangeListener[])((IFn)f).invoke(this,p0);
    else
       return super.getPropertyChangeListeners(p0);
  }
  public ComponentListener[] getComponentListeners(){
    Object f = RT.get(__clojureFnMap,"getComponentListeners");
    if(f != null)
       return (ComponentListener[])((IFn)f).invoke(this);
    else
       return super.getComponentListeners();
  }
  public void addPropertyChangeListener(PropertyChangeListener p0){
    Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addPropertyChangeListener(p0);
  }
  /**
   * Shares the key with the two-argument checkImage. Here the width and height arrive as Integers
   * between the image and the observer.
   */
  public int checkImage(Image p0,int p1,int p2,ImageObserver p3){
    Object f = RT.get(__clojureFnMap,"checkImage");
    if(f != null)
       return ((Number)((IFn)f).invoke(this,p0,p1,p2,p3)).intValue();
    else
       return super.checkImage(p0,p1,p2,p3);
  }
  /**
   * The index arrives as an Integer, which separates this overload from the component overloads
   * only by its type.
   */
  public void remove(int p0){
    Object f = RT.get(__clojureFnMap,"remove");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.remove(p0);
  }
  public TransferHandler getTransferHandler(){
    Object f = RT.get(__clojureFnMap,"getTransferHandler");
    if(f != null)
       return (TransferHandler)((IFn)f).invoke(this);
    else
       return super.getTransferHandler();
  }
  public Container getFocusCycleRootAncestor(){
    Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
    if(f != null)
       return (Container)((IFn)f).invoke(this);
    else
       return super.getFocusCycleRootAncestor();
  }
  public boolean getIgnoreRepaint(){
    Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.getIgnoreRepaint();
  }
  public Point getMousePosition(){
    Object f = RT.get(__clojureFnMap,"getMousePosition");
    if(f != null)
       return (Point)((IFn)f).invoke(this);
    else
       return super.getMousePosition();
  }
  public boolean handleEvent(Event p0){
    Object f = RT.get(__clojureFnMap,"handleEvent");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0)).booleanValue();
    else
       return super.handleEvent(p0);
  }
  public void setVerifyInputWhenFocusTarget(boolean p0){
    Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setVerifyInputWhenFocusTarget(p0);
  }
  public boolean isFontSet(){
    Object f = RT.get(__clojureFnMap,"isFontSet");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isFontSet();
  }
  /**
   * Takes one Dimension argument, against the two Integers of resize(int,int).
   */
  public void resize(Dimension p0){
    Object f = RT.get(__clojureFnMap,"resize");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.resize(p0);
  }
  /**
   * Shares the key with setLocation(int,int). One Point here against two Integers there.
   */
  public void setLocation(Point p0){
    Object f = RT.get(__clojureFnMap,"setLocation");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setLocation(p0);
  }
  public boolean isOpaque(){
    Object f = RT.get(__clojureFnMap,"isOpaque");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isOpaque();
  }
  public void setMaximumSize(Dimension p0){
    Object f = RT.get(__clojureFnMap,"setMaximumSize");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setMaximumSize(p0);
  }
  /**
   * Takes one Dimension argument, against the two Integers of setSize(int,int).
   */
  public void setSize(Dimension p0){
    Object f = RT.get(__clojureFnMap,"setSize");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setSize(p0);
  }
  /**
   * A Component argument here, against a MenuComponent or an Integer in the other remove
   * overloads.
   */
  public void remove(Component p0){
    Object f = RT.get(__clojureFnMap,"remove");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.remove(p0);
  }
  public void removeMouseListener(MouseListener p0){
    Object f = RT.get(__clojureFnMap,"removeMouseListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.removeMouseListener(p0);
  }
  public Container getTopLevelAncestor(){
    Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
    if(f != null)
       return (Container)((IFn)f).invoke(this);
    else
       return super.getTopLevelAncestor();
  }
  /**
   * The inherited add overloads delegate to addImpl, which is overridden here too. Binding only
   * "addImpl" therefore catches additions made through any add overload whose own "add" key is
   * unbound. The index arrives as an Integer.
   */
  public void addImpl(Component p0,Object p1,int p2){
    Object f = RT.get(__clojureFnMap,"addImpl");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.addImpl(p0,p1,p2);
  }
  /**
   * The floats arrive as Float objects.
   */
  public void firePropertyChange(String p0,float p1,float p2){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1,p2);
    else
       super.firePropertyChange(p0,p1,p2);
  }
  /**
   * Keyed as "countComponents", separately from "getComponentCount".
   */
  public int countComponents(){
    Object f = RT.get(__clojureFnMap,"countComponents");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).intValue();
    else
       return super.countComponents();
  }
  public void setMinimumSize(Dimension p0){
    Object f = RT.get(__clojureFnMap,"setMinimumSize");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setMinimumSize(p0);
  }
  public boolean isLightweight(){
    Object f = RT.get(__clojureFnMap,"isLightweight");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isLightweight();
  }
  public boolean isDoubleBuffered(){
    Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isDoubleBuffered();
  }
  public void setPreferredSize(Dimension p0){
    Object f = RT.get(__clojureFnMap,"setPreferredSize");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setPreferredSize(p0);
  }
  public boolean isEnabled(){
    Object f = RT.get(__clojureFnMap,"isEnabled");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isEnabled();
  }
  public Color getBackground(){
    Object f = RT.get(__clojureFnMap,"getBackground");
    if(f != null)
       return (Color)((IFn)f).invoke(this);
    else
       return super.getBackground();
  }
  public Component getNextFocusableComponent(){
    Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
    if(f != null)
       return (Component)((IFn)f).invoke(this);
    else
       return super.getNextFocusableComponent();
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
    Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.addHierarchyBoundsListener(p0);
  }
  public GraphicsConfiguration getGraphicsConfiguration(){
    Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
    if(f != null)
       return (GraphicsConfiguration)((IFn)f).invoke(this);
    else
       return super.getGraphicsConfiguration();
  }
  public void computeVisibleRect(Rectangle p0){
    Object f = RT.get(__clojureFnMap,"computeVisibleRect");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.computeVisibleRect(p0);
  }
  public void setComponentPopupMenu(JPopupMenu p0){
    Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setComponentPopupMenu(p0);
  }
  public void setAlignmentX(float p0){
    Object f = RT.get(__clojureFnMap,"setAlignmentX");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setAlignmentX(p0);
  }
  public void removePropertyChangeListener(String p0,PropertyChangeListener p1){
    Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.removePropertyChangeListener(p0,p1);
  }
  public void processMouseMotionEvent(MouseEvent p0){
    Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processMouseMotionEvent(p0);
  }
  public void hide(){
    Object f = RT.get(__clojureFnMap,"hide");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.hide();
  }
  public boolean keyUp(Event p0,int p1){
    Object f = RT.get(__clojureFnMap,"keyUp");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue();
    else
       return super.keyUp(p0,p1);
  }
  /**
   * Keyed separately from "countComponents". The result is narrowed with intValue.
   */
  public int getComponentCount(){
    Object f = RT.get(__clojureFnMap,"getComponentCount");
    if(f != null)
       return ((Number)((IFn)f).invoke(this)).intValue();
    else
       return super.getComponentCount();
  }
  /**
   * Takes one Rectangle argument, against the Number of repaint(long).
   */
  public void repaint(Rectangle p0){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.repaint(p0);
  }
  /**
   * Zero arguments, against the Insets argument of the other getInsets overload.
   */
  public Insets getInsets(){
    Object f = RT.get(__clojureFnMap,"getInsets");
    if(f != null)
       return (Insets)((IFn)f).invoke(this);
    else
       return super.getInsets();
  }
  public void processKeyEvent(KeyEvent p0){
    Object f = RT.get(__clojureFnMap,"processKeyEvent");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.processKeyEvent(p0);
  }
  public boolean isValid(){
    Object f = RT.get(__clojureFnMap,"isValid");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.isValid();
  }
  /**
   * Takes two Integer arguments, against the one Point of setLocation(Point).
   */
  public void setLocation(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"setLocation");
    if(f != null)
       ((IFn)f).invoke(this,p0,p1);
    else
       super.setLocation(p0,p1);
  }
  /**
   * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
   * return one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
    if(f != null)
       return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
    else
       return super.getBaselineResizeBehavior();
  }
  public MouseListener[] getMouseListeners(){
    Object f = RT.get(__clojureFnMap,"getMouseListeners");
    if(f != null)
       return (MouseListener[])((IFn)f).invoke(this);
    else
       return super.getMouseListeners();
  }
  public void setCursor(Cursor p0){
    Object f = RT.get(__clojureFnMap,"setCursor");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setCursor(p0);
  }
  public boolean getVerifyInputWhenFocusTarget(){
    Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
       return super.getVerifyInputWhenFocusTarget();
  }
  public InputMethodListener[] getInputMethodListeners(){
    Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
    if(f != null)
       return (InputMethodListener[])((IFn)f).invoke(this);
    else
       return super.getInputMethodListeners();
  }
  public KeyStroke[] getRegisteredKeyStrokes(){
    Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
    if(f != null)
       return (KeyStroke[])((IFn)f).invoke(this);
    else
       return super.getRegisteredKeyStrokes();
  }
  public InputVerifier getInputVerifier(){
    Object f = RT.get(__clojureFnMap,"getInputVerifier");
    if(f != null)
       return (InputVerifier)((IFn)f).invoke(this);
    else
       return super.getInputVerifier();
  }
  public void transferFocus(){
    Object f = RT.get(__clojureFnMap,"transferFocus");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.transferFocus();
  }
  public void grabFocus(){
    Object f = RT.get(__clojureFnMap,"grabFocus");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.grabFocus();
  }
  public void setForeground(Color p0){
    Object f = RT.get(__clojureFnMap,"setForeground");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.setForeground(p0);
  }
  public boolean inside(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"inside");
    if(f != null)
       return ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue();
    else
       return super.inside(p0,p1);
  }
  public InputContext getInputContext(){
    Object f = RT.get(__clojureFnMap,"getInputContext");
    if(f != null)
       return (InputContext)((IFn)f).invoke(this);
    else
       return super.getInputContext();
  }
  /**
   * Takes two Integer arguments, against the one ImageProducer of the other createImage overload.
   */
  public Image createImage(int p0,int p1){
    Object f = RT.get(__clojureFnMap,"createImage");
    if(f != null)
       return (Image)((IFn)f).invoke(this,p0,p1);
    else
       return super.createImage(p0,p1);
  }
  /**
   * Zero arguments after the panel, which no other repaint overload shares.
   */
  public void repaint(){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
       ((IFn)f).invoke(this);
    else
       super.repaint();
  }
  public void setVisible(boolean p0){
    Object f = RT.get(__clojureFnMap,"setVisible");
    if(f != null)
       ((IFn)f).invoke(this,(p0) ? Boolean.TRUE : Boolean.FALSE);
    else
       super.setVisible(p0);
  }
  /**
   * Takes one Rectangle argument, against the four Integers of the other paintImmediately
   * overload.
   */
  public void paintImmediately(Rectangle p0){
    Object f = RT.get(__clojureFnMap,"paintImmediately");
    if(f != null)
       ((IFn)f).invoke(this,p0);
    else
       super.paintImmediately(p0);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
     // At each call site T is inferred as RuntimeException, so callers need no throws clause. The
     // cast to T is unchecked and erased, so the exact throwable passed in, checked or not, is
     // thrown with its original type and stack trace. The declared return type only lets callers
     // put throw in front of the call.
     throw (T) thrown;
  }
}
