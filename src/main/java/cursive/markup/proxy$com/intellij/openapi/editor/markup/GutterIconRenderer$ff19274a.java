/*
 * Lets a map of Clojure functions override a gutter icon renderer one method at a time. Each
 * overriding method looks up a function under its own method name in the shared map. If one is
 * present, it is invoked with this (and, for equals, the other object) and its result is cast to
 * the method's return type; otherwise the superclass method runs. The map is set with
 * __initClojureFnMappings, and can later be merged into or read back.
 */
package cursive.markup.proxy$com.intellij.openapi.editor.markup;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.actionSystem.ActionGroup;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.editor.markup.GutterDraggableObject;
import com.intellij.openapi.editor.markup.GutterIconRenderer;

import javax.swing.Icon;

public class GutterIconRenderer$ff19274a extends GutterIconRenderer implements IProxy {
   /**
    * Volatile, so a map swapped in on one thread is seen by calls on other threads. While it is
    * null, RT.get yields null and each overriding method falls back to the superclass.
    */
   private volatile IPersistentMap __clojureFnMap;

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Conjoins the given map onto the current one, so its entries are added and replace
      // same-named ones. An earlier init is required, since the current map must not be null here.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public AnAction getClickAction() {
      Object fn = RT.get(this.__clojureFnMap, "getClickAction");
      // For example, a map holding "getClickAction" makes this return that function's result for
      // this renderer.
      return fn != null?(AnAction)((IFn)fn).invoke(this):super.getClickAction();
   }

   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public String getTooltipText() {
      Object fn = RT.get(this.__clojureFnMap, "getTooltipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getTooltipText();
   }

   public boolean isNavigateAction() {
      Object fn = RT.get(this.__clojureFnMap, "isNavigateAction");
      // The function must return a Boolean here, and a Number for hashCode, or the cast throws.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isNavigateAction();
   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public AnAction getMiddleButtonClickAction() {
      Object fn = RT.get(this.__clojureFnMap, "getMiddleButtonClickAction");
      return fn != null?(AnAction)((IFn)fn).invoke(this):super.getMiddleButtonClickAction();
   }

   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
   }

   public AnAction getRightButtonClickAction() {
      Object fn = RT.get(this.__clojureFnMap, "getRightButtonClickAction");
      return fn != null?(AnAction)((IFn)fn).invoke(this):super.getRightButtonClickAction();
   }

   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public GutterIconRenderer.Alignment getAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignment");
      return fn != null?(GutterIconRenderer.Alignment)((IFn)fn).invoke(this):super.getAlignment();
   }

   public GutterDraggableObject getDraggableObject() {
      Object fn = RT.get(this.__clojureFnMap, "getDraggableObject");
      return fn != null?(GutterDraggableObject)((IFn)fn).invoke(this):super.getDraggableObject();
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public ActionGroup getPopupMenuActions() {
      Object fn = RT.get(this.__clojureFnMap, "getPopupMenuActions");
      return fn != null?(ActionGroup)((IFn)fn).invoke(this):super.getPopupMenuActions();
   }
}
