// Stand-in for the IDE host's com.intellij.openapi.fileTypes.FileTypeManager: file types by extension.
package com.intellij.openapi.fileTypes;

import com.intellij.idea.Main;
import org.jdom.Element;

import javax.swing.Icon;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileTypeManager {
    private static final FileTypeManager INSTANCE = new com.intellij.openapi.fileTypes.ex.FileTypeManagerEx();

    /** The type of a file whose extension no registered type claims. */
    public static final FileType UNKNOWN = new FileType() {
        public String getName() {
            return "UNKNOWN";
        }

        public String getDescription() {
            return "Unknown";
        }

        public String getDefaultExtension() {
            return "";
        }

        public Icon getIcon() {
            return null;
        }
    };

    private final Map<String, FileType> byExtension = new LinkedHashMap<String, FileType>();
    private boolean loaded;

    public static FileTypeManager getInstance() {
        return INSTANCE;
    }

    public synchronized FileType getFileTypeByFileName(String name) {
        int dot = name.lastIndexOf('.');
        return getFileTypeByExtension(dot < 0 ? "" : name.substring(dot + 1));
    }

    public synchronized FileType getFileTypeByExtension(String extension) {
        if (!loaded) {
            loaded = true;
            for (Element e : Main.extensions("fileType")) {
                try {
                    FileType type = (FileType) Class.forName(e.getAttributeValue("implementationClass")).getField(e.getAttributeValue("fieldName")).get(null);
                    // Reads only the extensions attribute; the platform also matches a type's
                    // fileNames and patterns.
                    for (String ext : e.getAttributeValue("extensions").split(";")) byExtension.put(ext, type);
                } catch (ReflectiveOperationException x) {
                    throw new RuntimeException(x);
                }
            }
        }
        FileType type = byExtension.get(extension);
        return type == null ? UNKNOWN : type;
    }
}
