package cursive.config;

import clojure.lang.Atom;
import clojure.lang.EdnReader;
import clojure.lang.ILookup;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import com.intellij.openapi.components.PersistentStateComponent;

import org.jdom.Element;

/**
 * A persistent state held as a Clojure map, starting from getDefaultState(). Clojure code reads and
 * updates it through getAtom(); it is stored as the map's printed form in an element named
 * getTagName().
 */
public abstract class ClojureSettingsComponent implements PersistentStateComponent<Element> {
    private final Atom state = new Atom(getDefaultState());

    public abstract String getTagName();

    public abstract ILookup getDefaultState();

    public Atom getAtom() {
        return state;
    }

    public Element getState() {
        Element element = new Element("state");
        element.addContent(new Element(getTagName()).setText(RT.printString(state.deref())));
        return element;
    }

    public void loadState(Element element) {
        Element saved = element.getChild(getTagName());
        if (saved != null) {
            state.reset(EdnReader.readString(saved.getText(), PersistentHashMap.EMPTY));
        }
    }
}
