// Stand-in for the IDE host's com.intellij.openapi.components.impl.stores.ComponentStoreImpl: each PersistentStateComponent's state as XML in the file its @State storage names.
package com.intellij.openapi.components.impl.stores;

import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.State;
import com.intellij.openapi.components.Storage;
import com.intellij.openapi.components.StorageScheme;
import com.intellij.util.xmlb.XmlSerializer;
import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

public class ComponentStoreImpl {
    private static final Logger LOG = Logger.getLogger(ComponentStoreImpl.class);

    private final String rootName;
    private final StorageScheme scheme;
    private final Map<String, String> macros;

    /** A store whose files have the given root element; the macros map each storage macro to a path. */
    public ComponentStoreImpl(String rootName, StorageScheme scheme, Map<String, String> macros) {
        this.rootName = rootName;
        this.scheme = scheme;
        this.macros = macros;
    }

    /** Hands a new component the state stored for it, if any. */
    @SuppressWarnings("unchecked")
    public void initComponent(Object component) {
        State state = component.getClass().getAnnotation(State.class);
        // Components without @State or not a PersistentStateComponent get nothing here; the IDE's
        // store also loads JDOMExternalizable components by their component name.
        if (state == null || !(component instanceof PersistentStateComponent)) return;
        File file = file(state);
        try {
            if (file == null || !file.isFile()) return;
            for (Object o : new SAXBuilder().build(file).getRootElement().getChildren("component")) {
                Element e = (Element) o;
                if (!state.name().equals(e.getAttributeValue("name"))) continue;
                Class<?> type = stateClass(component.getClass());
                ((PersistentStateComponent<Object>) component).loadState(type == Element.class ? e.clone() : XmlSerializer.deserialize(e, type));
            }
        } catch (Exception e) {
            LOG.error("Cannot load " + state.name() + " from " + file, e);
        }
    }

    /** Writes the state of each given component into its file, keeping the other components' states there. */
    public void save(Object[] components) {
        for (Object component : components) {
            State state = component.getClass().getAnnotation(State.class);
            if (state == null || !(component instanceof PersistentStateComponent)) continue;
            File file = file(state);
            Object value = ((PersistentStateComponent<?>) component).getState();
            if (file == null || value == null) continue;
            try {
                Element element = value instanceof Element ? (Element) ((Element) value).clone() : XmlSerializer.serialize(value);
                element.setName("component").setAttribute("name", state.name());
                Document doc = file.isFile() ? new SAXBuilder().build(file) : new Document(new Element(rootName));
                for (Object o : doc.getRootElement().getChildren("component").toArray()) {
                    if (state.name().equals(((Element) o).getAttributeValue("name"))) doc.getRootElement().removeContent((Element) o);
                }
                doc.getRootElement().addContent(element);
                file.getParentFile().mkdirs();
                OutputStream out = new FileOutputStream(file);
                try {
                    new XMLOutputter(Format.getPrettyFormat()).output(doc, out);
                } finally {
                    out.close();
                }
            } catch (Exception e) {
                LOG.error("Cannot save " + state.name() + " to " + file, e);
            }
        }
    }

    /** The file of the storage that fits this store's scheme (else its first default one), its macros expanded. */
    private File file(State state) {
        Storage chosen = null;
        for (Storage s : state.storages()) {
            if (s.scheme() == scheme) return expand(s.file());
            if (chosen == null && s.scheme() == StorageScheme.DEFAULT) chosen = s;
        }
        return chosen == null ? null : expand(chosen.file());
    }

    private File expand(String path) {
        for (Map.Entry<String, String> m : macros.entrySet()) path = path.replace(m.getKey(), m.getValue());
        return path.contains("$") ? null : new File(path);
    }

    /** T of the PersistentStateComponent<T> that the class or a superclass implements. */
    private static Class<?> stateClass(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == PersistentStateComponent.class) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    if (arg instanceof Class) return (Class<?>) arg;
                }
            }
        }
        return Element.class;
    }
}
