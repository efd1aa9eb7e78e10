// Stand-in for the IDE host's com.intellij.openapi.roots.impl.libraries.ProjectLibraryTable: the project's libraries, one file each under .idea/libraries.
package com.intellij.openapi.roots.impl.libraries;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.roots.libraries.LibraryTable;
import com.intellij.openapi.util.JDOMUtil;
import org.jdom.Element;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProjectLibraryTable implements LibraryTable {
    private final File dir;
    private final Map<String, LibraryImpl> libraries = new LinkedHashMap<String, LibraryImpl>();

    public ProjectLibraryTable(Project project) {
        dir = new File(project.getBasePath(), ".idea/libraries");
        File[] files = dir.listFiles();
        if (files == null) return;
        java.util.Arrays.sort(files);
        for (File file : files) {
            Element library = JDOMUtil.load(file).getChild("library");
            LibraryImpl impl = new LibraryImpl(library.getAttributeValue("name"), this, null);
            impl.readExternal(library);
            libraries.put(impl.getName(), impl);
        }
    }

    public static LibraryTable getInstance(Project project) {
        return project.getComponent(ProjectLibraryTable.class);
    }

    /**
     * No write action is needed here, unlike the host, which asserts write access when a library
     * is created in a table.
     */
    public synchronized Library createLibrary(String name) {
        LibraryImpl library = new LibraryImpl(name, this, null);
        libraries.put(name, library);
        save(library);
        return library;
    }

    public synchronized Library getLibraryByName(String name) {
        return libraries.get(name);
    }

    void save(LibraryImpl library) {
        JDOMUtil.write(new Element("component").setAttribute("name", "libraryTable").addContent(library.writeExternal()), file(library));
    }

    private File file(Library library) {
        return new File(dir, library.getName().replaceAll("[^A-Za-z0-9]", "_") + ".xml");
    }
}
