package cursive;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** (dependency-id {:keys [artifactid version groupid]}): "group/artifact:version", or "artifact:version" when the group is the artifact. */
public final class leiningen$dependency_id extends AFunction {
    public Object invoke(Object dependency) {
        Object artifactId = RT.get(dependency, Keyword.intern("artifactid"));
        Object groupId = RT.get(dependency, Keyword.intern("groupid"));
        return (Util.equals(groupId, artifactId) ? artifactId : groupId + "/" + artifactId) + ":" + RT.get(dependency, Keyword.intern("version"));
    }
}
