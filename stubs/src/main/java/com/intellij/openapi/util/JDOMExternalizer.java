// Stand-in for the IDE host's com.intellij.openapi.util.JDOMExternalizer: named settings as <setting name= value=/> elements.
package com.intellij.openapi.util;

import org.jdom.Element;

import java.util.Map;

public class JDOMExternalizer {
    public static void write(Element root, String name, String value) {
        Element element = new Element("setting");
        element.setAttribute("name", name);
        element.setAttribute("value", value == null ? "" : value);
        root.addContent(element);
    }

    public static void write(Element root, String name, boolean value) {
        write(root, name, Boolean.toString(value));
    }

    public static String readString(Element root, String name) {
        for (Object o : root.getChildren("setting")) {
            Element element = (Element) o;
            if (name.equals(element.getAttributeValue("name"))) return element.getAttributeValue("value");
        }
        return null;
    }

    public static boolean readBoolean(Element root, String name) {
        return Boolean.valueOf(readString(root, name));
    }

    public static void writeMap(Element root, Map<String, String> map, String rootName, String entryName) {
        Element mapRoot = root;
        if (rootName != null) root.addContent(mapRoot = new Element(rootName));
        for (Map.Entry<String, String> entry : map.entrySet()) {
            Element element = new Element(entryName);
            element.setAttribute("key", entry.getKey());
            if (entry.getValue() != null) element.setAttribute("value", entry.getValue());
            mapRoot.addContent(element);
        }
    }

    public static void readMap(Element root, Map<String, String> map, String rootName, String entryName) {
        Element mapRoot = rootName == null ? root : root.getChild(rootName);
        if (mapRoot == null) return;
        for (Object o : mapRoot.getChildren(entryName)) {
            Element element = (Element) o;
            map.put(element.getAttributeValue("key"), element.getAttributeValue("value"));
        }
    }
}
