// Stand-in for the IDE host's com.intellij.lang.LanguageExtension: the plugin.xml extension registered for a language.
package com.intellij.lang;

import com.intellij.idea.Main;
import org.jdom.Element;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the host, forLanguage matches only the exact language id, with no base-language fallback,
 * and caches a miss as null.
 */
public class LanguageExtension<T> {
    private final String tag;
    private final Map<Language, T> instances = new HashMap<Language, T>();

    public LanguageExtension(String epName) {
        tag = epName.substring(epName.indexOf("com.intellij.") == 0 ? "com.intellij.".length() : 0);
    }

    @SuppressWarnings("unchecked")
    public synchronized T forLanguage(Language language) {
        if (!instances.containsKey(language)) {
            T found = null;
            for (Element e : Main.extensions(tag)) {
                if (!language.getID().equals(e.getAttributeValue("language"))) continue;
                try {
                    found = (T) Class.forName(e.getAttributeValue("implementationClass")).newInstance();
                } catch (ReflectiveOperationException x) {
                    throw new RuntimeException(x);
                }
                break;
            }
            instances.put(language, found);
        }
        return instances.get(language);
    }
}
