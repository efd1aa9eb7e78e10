package cursive.leiningen.project;

import clojure.lang.Keyword;

import com.intellij.openapi.vfs.VirtualFile;

import cursive.leiningen.utils.Interop;

import java.util.Map;

/**
 * A Leiningen project: its project.clj, its name, group and version, and, when it was just read,
 * its Leiningen project map.
 */
public class LeiningenProject {
    private final VirtualFile projectFile;
    private final String name;
    private final String group;
    private final String version;
    private final Map projectMap;

    public LeiningenProject(VirtualFile projectFile, String name, String group, String version, Map projectMap) {
        this.projectFile = projectFile;
        this.name = name;
        this.group = group;
        this.version = version;
        this.projectMap = projectMap;
    }

    /** Reads the project.clj through Leiningen. */
    public static LeiningenProject create(VirtualFile projectFile) {
        Map map = Interop.loadProject(projectFile.getPath());
        return new LeiningenProject(projectFile, (String) map.get(Keyword.intern("name")), (String) map.get(Keyword.intern("group")),
                (String) map.get(Keyword.intern("version")), map);
    }

    public String getName() {
        return name;
    }

    public String getGroup() {
        return group;
    }

    public String getVersion() {
        return version;
    }

    /** "group/name", or the name alone when the group is the name, as Leiningen writes it. */
    public String getDisplayName() {
        return group == null || group.equals(name) ? name : group + "/" + name;
    }

    public VirtualFile getWorkingDir() {
        return projectFile.getParent();
    }

    public VirtualFile getProjectFile() {
        return projectFile;
    }

    /** The Leiningen project map read by create, or null for a project restored from the IDE project. */
    public Map getProjectMap() {
        return projectMap;
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
