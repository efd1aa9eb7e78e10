/*
 * Flattens a dependency hierarchy into a seq of maps, placing each parent before its own
 * dependencies. Each entry's key carries metadata that holds the resolved dependency and its file.
 * Coordinates and scope are read from the resolved dependency by reflection, and a new Aether
 * Dependency is built from them. The entry's value is then walked by calling the function again
 * through its var.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Reflector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.sonatype.aether.graph.Dependency;
import org.sonatype.aether.util.artifact.DefaultArtifact;

/**
 * (find-all-artifacts h): each dependency of the hierarchy, then its own dependencies, as a map of
 * its coordinates, scope, file and an org.sonatype.aether Dependency built from the resolved one
 * (Leiningen resolves with Eclipse Aether, whose Dependency is in the key's metadata).
 */
public final class leiningen$find_all_artifacts extends AFunction {
    private static final Keyword DEPENDENCY = Keyword.intern("dependency");
    private static final Keyword FILE = Keyword.intern("file");

    public Object invoke(Object h) {
        List<Object> found = new ArrayList<Object>();
        for (ISeq s = RT.seq(h); s != null; s = s.next()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) s.first();
            Object meta = RT.meta(entry.getKey());
            Object resolved = RT.get(meta, DEPENDENCY);
            Object artifact = get(resolved, "getArtifact");
            String groupId = (String) get(artifact, "getGroupId");
            String artifactId = (String) get(artifact, "getArtifactId");
            String version = (String) get(artifact, "getVersion");
            String scope = (String) get(resolved, "getScope");
            File file = (File) RT.get(meta, FILE);
            // The classifier and extension come from the resolved artifact, and the artifact
            // returned by setFile, which carries the file from the metadata, is the one wrapped.
            Dependency dependency = new Dependency(new DefaultArtifact(groupId, artifactId, (String) get(artifact, "getClassifier"),
                    (String) get(artifact, "getExtension"), version).setFile(file), scope);
            found.add(RT.map(Keyword.intern("artifactid"), artifactId, Keyword.intern("groupid"), groupId, Keyword.intern("version"), version,
                    Keyword.intern("scope"), scope, DEPENDENCY, dependency, FILE, file));
            // Recurses through the var on the entry's value; a nil or empty value adds nothing.
            for (ISeq c = RT.seq(RT.var("cursive.leiningen", "find-all-artifacts").invoke(entry.getValue())); c != null; c = c.next()) {
                found.add(c.first());
            }
        }
        // An empty hierarchy gives nil, since the seq of an empty vector is nil.
        return PersistentVector.create(found).seq();
    }

    private static Object get(Object target, String getter) {
        // false lets the name resolve to a no-argument method rather than requiring a field.
        return Reflector.invokeNoArgInstanceMember(target, getter, false);
    }
}
