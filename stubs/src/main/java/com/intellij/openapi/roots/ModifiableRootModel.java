// Stand-in for the IDE host's com.intellij.openapi.roots.ModifiableRootModel: a module's roots being edited until commit().
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.projectRoots.ProjectJdkTable;
import com.intellij.openapi.projectRoots.Sdk;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.vfs.VirtualFile;
import org.jdom.Element;

import java.util.ArrayList;
import java.util.List;

public class ModifiableRootModel implements ModuleRootModel {
    private final ModuleRootManager manager;
    private final List<ContentEntry> contentEntries = new ArrayList<ContentEntry>();
    private final List<OrderEntry> orderEntries = new ArrayList<OrderEntry>();
    private String sdkName;

    ModifiableRootModel(ModuleRootManager manager, ModifiableRootModel from) {
        this.manager = manager;
        if (from == null) return;
        for (ContentEntry entry : from.contentEntries) {
            ContentEntry copy = new ContentEntry(entry.getUrl());
            copy.sourceFolders.addAll(entry.sourceFolders);
            contentEntries.add(copy);
        }
        orderEntries.addAll(from.orderEntries);
        sdkName = from.sdkName;
    }

    public Project getProject() {
        return getModule().getProject();
    }

    public Module getModule() {
        return manager.getModule();
    }

    public ContentEntry addContentEntry(VirtualFile file) {
        return addContentEntry(file.getUrl());
    }

    public ContentEntry addContentEntry(String url) {
        for (ContentEntry entry : contentEntries) if (entry.getUrl().equals(url)) return entry;
        ContentEntry entry = new ContentEntry(url);
        contentEntries.add(entry);
        return entry;
    }

    public ContentEntry[] getContentEntries() {
        return contentEntries.toArray(new ContentEntry[contentEntries.size()]);
    }

    public VirtualFile[] getContentRoots() {
        List<VirtualFile> roots = new ArrayList<VirtualFile>();
        for (ContentEntry entry : contentEntries) if (entry.getFile() != null) roots.add(entry.getFile());
        return roots.toArray(new VirtualFile[roots.size()]);
    }

    public VirtualFile[] getSourceRoots() {
        List<VirtualFile> roots = new ArrayList<VirtualFile>();
        for (ContentEntry entry : contentEntries) for (VirtualFile f : entry.getSourceFolderFiles()) roots.add(f);
        return roots.toArray(new VirtualFile[roots.size()]);
    }

    /**
     * Every library entry is treated as a project library here, written with level "project"; the
     * IDE records the level of the library's own table.
     */
    public LibraryOrderEntry addLibraryEntry(Library library) {
        LibraryOrderEntry entry = new LibraryOrderEntry(getModule(), library.getName());
        orderEntries.add(entry);
        return entry;
    }

    public void removeOrderEntry(OrderEntry entry) {
        orderEntries.remove(entry);
    }

    public OrderEntry[] getOrderEntries() {
        return orderEntries.toArray(new OrderEntry[orderEntries.size()]);
    }

    public void setSdk(Sdk sdk) {
        sdkName = sdk == null ? null : sdk.getName();
    }

    public void inheritSdk() {
        sdkName = null;
    }

    public Sdk getSdk() {
        return sdkName == null ? ProjectRootManager.getInstance(getProject()).getProjectSdk() : ProjectJdkTable.getInstance().findJdk(sdkName);
    }

    public void commit() {
        manager.commit(this);
    }

    void readExternal(Element component) {
        for (Object o : component.getChildren("content")) {
            ContentEntry entry = addContentEntry(((Element) o).getAttributeValue("url"));
            for (Object s : ((Element) o).getChildren("sourceFolder")) {
                entry.addSourceFolder(((Element) s).getAttributeValue("url"), "true".equals(((Element) s).getAttributeValue("isTestSource")));
            }
        }
        for (Object o : component.getChildren("orderEntry")) {
            Element e = (Element) o;
            if ("jdk".equals(e.getAttributeValue("type"))) sdkName = e.getAttributeValue("jdkName");
            // Only jdk and library entries are read here, so entries such as module dependencies
            // are dropped; the IDE keeps every kind of order entry.
            if ("library".equals(e.getAttributeValue("type"))) orderEntries.add(new LibraryOrderEntry(getModule(), e.getAttributeValue("name")));
        }
    }

    void writeExternal(Element component) {
        for (ContentEntry entry : contentEntries) {
            Element content = new Element("content").setAttribute("url", entry.getUrl());
            for (SourceFolder folder : entry.sourceFolders) {
                content.addContent(new Element("sourceFolder").setAttribute("url", folder.getUrl())
                        .setAttribute("isTestSource", String.valueOf(folder.isTestSource())));
            }
            component.addContent(content);
        }
        // The JDK and source entries always come first here, whereas the IDE writes each order
        // entry where it stands in the module's order.
        component.addContent(sdkName == null ? new Element("orderEntry").setAttribute("type", "inheritedJdk")
                : new Element("orderEntry").setAttribute("type", "jdk").setAttribute("jdkName", sdkName));
        component.addContent(new Element("orderEntry").setAttribute("type", "sourceFolder").setAttribute("forTests", "false"));
        for (OrderEntry entry : orderEntries) {
            component.addContent(new Element("orderEntry").setAttribute("type", "library")
                    .setAttribute("name", entry.getPresentableName()).setAttribute("level", "project"));
        }
    }
}
