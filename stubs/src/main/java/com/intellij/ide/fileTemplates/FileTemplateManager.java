// Stand-in for the IDE host's com.intellij.ide.fileTemplates.FileTemplateManager: the user's templates (<name>.<extension>.ft in the
// host's config folder fileTemplates) and the plugins' internal ones (class path /fileTemplates/internal/<name>.ft).
package com.intellij.ide.fileTemplates;

import com.intellij.openapi.application.PathManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class FileTemplateManager {
    private static final FileTemplateManager INSTANCE = new FileTemplateManager();

    public static FileTemplateManager getInstance() {
        return INSTANCE;
    }

    public FileTemplate[] getAllTemplates() {
        List<FileTemplate> templates = new ArrayList<FileTemplate>();
        // Here templates come only from the .ft files in the config folder's fileTemplates, reread
        // and sorted by file name on every call, and an unreadable file throws; the IDE also lists
        // its bundled default templates.
        File[] files = new File(PathManager.getConfigPath(), "fileTemplates").listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                String name = f.getName();
                if (!name.endsWith(".ft")) continue;
                try {
                    templates.add(template(name.substring(0, name.length() - 3), new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)));
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return templates.toArray(new FileTemplate[0]);
    }

    /** The user's template of that name (name.extension), or null. */
    public FileTemplate getTemplate(String name) {
        for (FileTemplate t : getAllTemplates()) if ((t.getName() + "." + t.getExtension()).equals(name)) return t;
        return null;
    }

    /** The plugin's template of that name (name.extension), or null. */
    public FileTemplate getInternalTemplate(String name) {
        InputStream in = FileTemplateManager.class.getResourceAsStream("/fileTemplates/internal/" + name + ".ft");
        if (in == null) return null;
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        return template(name, scanner.hasNext() ? scanner.next() : "");
    }

    private static FileTemplate template(String fileName, String text) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? new FileTemplate(fileName, "", text) : new FileTemplate(fileName.substring(0, dot), fileName.substring(dot + 1), text);
    }
}
