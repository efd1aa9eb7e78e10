package cursive.leiningen.project;

/** Told when Leiningen projects are registered with the IDE project or re-imported. */
public interface LeiningenProjectsManagerListener {
    void projectsChanged();
}
