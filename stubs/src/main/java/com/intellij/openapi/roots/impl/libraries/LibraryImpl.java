// Stand-in for the IDE host's com.intellij.openapi.roots.impl.libraries.LibraryImpl: a library and its modifiable copies.
package com.intellij.openapi.roots.impl.libraries;

import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;
import org.jdom.Element;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LibraryImpl implements Library, Library.ModifiableModel {
    private final String name;
    private final ProjectLibraryTable table;
    private final LibraryImpl source;
    private final Map<OrderRootType, List<String>> roots = new LinkedHashMap<OrderRootType, List<String>>();

    LibraryImpl(String name, ProjectLibraryTable table, LibraryImpl source) {
        this.name = name;
        this.table = table;
        this.source = source;
        for (OrderRootType type : OrderRootType.getAllTypes()) {
            roots.put(type, new ArrayList<String>(source == null ? new ArrayList<String>() : source.roots.get(type)));
        }
    }

    public String getName() {
        return name;
    }

    public synchronized String[] getUrls(OrderRootType type) {
        return roots.get(type).toArray(new String[0]);
    }

    public VirtualFile[] getFiles(OrderRootType type) {
        List<VirtualFile> files = new ArrayList<VirtualFile>();
        for (String url : getUrls(type)) {
            VirtualFile file = VirtualFileManager.getInstance().findFileByUrl(url);
            if (file != null) files.add(file);
        }
        return files.toArray(new VirtualFile[files.size()]);
    }

    public ModifiableModel getModifiableModel() {
        return new LibraryImpl(name, table, this);
    }

    public synchronized void addRoot(String url, OrderRootType type) {
        if (!roots.get(type).contains(url)) roots.get(type).add(url);
    }

    public synchronized boolean removeRoot(String url, OrderRootType type) {
        return roots.get(type).remove(url);
    }

    public void commit() {
        synchronized (source) {
            for (OrderRootType type : OrderRootType.getAllTypes()) {
                source.roots.get(type).clear();
                source.roots.get(type).addAll(roots.get(type));
            }
        }
        table.save(source);
    }

    synchronized Element writeExternal() {
        Element library = new Element("library").setAttribute("name", name);
        for (OrderRootType type : OrderRootType.getAllTypes()) {
            Element kind = new Element(type.name());
            for (String url : roots.get(type)) kind.addContent(new Element("root").setAttribute("url", url));
            library.addContent(kind);
        }
        return library;
    }

    void readExternal(Element library) {
        for (OrderRootType type : OrderRootType.getAllTypes()) {
            Element kind = library.getChild(type.name());
            if (kind != null) for (Object o : kind.getChildren("root")) addRoot(((Element) o).getAttributeValue("url"), type);
        }
    }

    @Override
    public String toString() {
        return "Library: " + name;
    }
}
