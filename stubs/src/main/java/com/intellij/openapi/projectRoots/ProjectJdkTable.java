// Stand-in for the IDE host's com.intellij.openapi.projectRoots.ProjectJdkTable: the JDKs the host knows, here the one it runs on.
package com.intellij.openapi.projectRoots;

public class ProjectJdkTable {
    private static final ProjectJdkTable INSTANCE = new ProjectJdkTable();
    private final Sdk internal = new Sdk() {
        public String getName() {
            return System.getProperty("java.specification.version");
        }

        public String getHomePath() {
            return System.getProperty("java.home");
        }

        @Override
        public String toString() {
            return "JDK " + getName() + " at " + getHomePath();
        }
    };

    public static ProjectJdkTable getInstance() {
        return INSTANCE;
    }

    public Sdk[] getAllJdks() {
        // Only the JDK this process runs on, unlike the IDE, whose table holds every JDK the user
        // has configured.
        return new Sdk[]{internal};
    }

    public Sdk findJdk(String name) {
        for (Sdk sdk : getAllJdks()) if (sdk.getName().equals(name)) return sdk;
        return null;
    }
}
