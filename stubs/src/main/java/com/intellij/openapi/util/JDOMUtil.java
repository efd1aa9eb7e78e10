// Stand-in for the IDE host's com.intellij.openapi.util.JDOMUtil: XML files read and written with JDOM.
package com.intellij.openapi.util;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class JDOMUtil {
    /** The root element of the file, or null when there is no such file. */
    public static Element load(File file) {
        if (!file.isFile()) return null;
        try {
            return new SAXBuilder().build(file).getRootElement();
        } catch (Exception e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public static void write(Element element, File file) {
        file.getParentFile().mkdirs();
        if (element.getDocument() == null) new Document(element);
        try (OutputStream out = new FileOutputStream(file)) {
            new XMLOutputter(Format.getPrettyFormat()).output(element, out);
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
