// Stand-in for the IDE host's start: loads the plugin's META-INF/plugin.xml as the host does, opens a project and reads host triggers as Clojure forms.
package com.intellij.idea;

import clojure.lang.RT;
import clojure.lang.Symbol;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.components.BaseComponent;
import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.components.ProjectComponent;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.project.ProjectManager;
import com.intellij.openapi.util.Disposer;
import licence.ValidateLicence;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the IDE's launcher, this main builds the application and one project in-process from the
 * first META-INF/plugin.xml on the class path. It registers the service and component classes
 * named there, initialises each component and opens the project, logging and carrying on past any
 * component that throws. It then prints the components and the licence check result and runs a
 * Clojure REPL on standard input with this class imported. When the REPL ends, it closes and saves
 * the project, saves the application, disposes the components and exits.
 */
public class Main {
    private static final Logger LOG = Logger.getLogger(Main.class);

    private static Element plugin;
    public static Project project;

    /** Usage: Main <project-dir>. Host triggers are read as Clojure forms from standard input. */
    public static void main(String[] args) throws Exception {
        BasicConfigurator.configure();
        start();
        for (Object c : ApplicationManager.getApplication().getComponents()) System.out.println("application component: " + c.getClass().getName());
        System.out.println("licence: " + (ValidateLicence.validateLicense(Main.class.getClassLoader()) ? "valid" : "refused"));
        openProject(new File(args.length > 0 ? args[0] : "."));
        System.out.println("project: " + project.getName() + " at " + project.getBasePath());
        for (Object c : project.getComponents()) System.out.println("project component: " + c.getClass().getName());
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.main"));
        RT.var("clojure.core", "eval").invoke(RT.readString("(clojure.main/repl :init #(do (in-ns 'user) (clojure.core/refer-clojure) (import 'com.intellij.idea.Main)))"));
        closeProject();
        dispose();
        System.exit(0);
    }

    /** Loads plugin.xml and creates and initialises the application components. */
    public static void start() throws Exception {
        Application app = new Application();
        ApplicationManager.setApplication(app);
        registerServices(app, "applicationService");
        for (BaseComponent c : createComponents(app, "application-components")) {
            try {
                c.initComponent();
            } catch (Throwable t) {
                LOG.error("Component " + c.getComponentName() + " failed to initialise", t);
            }
        }
    }

    public static Project openProject(File dir) throws Exception {
        project = new Project(dir);
        registerServices(project, "projectService");
        for (BaseComponent c : createComponents(project, "project-components")) {
            try {
                c.initComponent();
                ((ProjectComponent) c).projectOpened();
            } catch (Throwable t) {
                LOG.error("Component " + c.getComponentName() + " failed to open", t);
            }
        }
        ProjectManager.getInstance().openProject(project);
        return project;
    }

    public static void closeProject() {
        ProjectManager.getInstance().closeProject(project);
        project.save();
        for (Object c : project.getComponents()) {
            try {
                if (c instanceof ProjectComponent) ((ProjectComponent) c).projectClosed();
                if (c instanceof BaseComponent) ((BaseComponent) c).disposeComponent();
            } catch (Throwable t) {
                LOG.error("Component " + c.getClass().getName() + " failed to close", t);
            }
        }
        Disposer.dispose(project);
        project = null;
    }

    public static void dispose() {
        ApplicationManager.getApplication().save();
        for (Object c : ApplicationManager.getApplication().getComponents()) {
            try {
                if (c instanceof BaseComponent) ((BaseComponent) c).disposeComponent();
            } catch (Throwable t) {
                LOG.error("Component " + c.getClass().getName() + " failed to dispose", t);
            }
        }
    }

    /** plugin.xml's root element, read on first use. */
    public static synchronized Element plugin() {
        if (plugin == null) {
            try {
                plugin = new SAXBuilder().build(Main.class.getResource("/META-INF/plugin.xml")).getRootElement();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return plugin;
    }

    /** The elements of plugin.xml's extensions with the given tag. */
    public static List<Element> extensions(String tag) {
        List<Element> found = new ArrayList<Element>();
        for (Object e : plugin().getChildren("extensions")) found.addAll(((Element) e).getChildren(tag));
        return found;
    }

    /** Services are created on first use (ServiceManager), each under its interface if it names one. */
    private static void registerServices(ComponentManager manager, String tag) {
        for (Element e : extensions(tag)) {
            String impl = e.getAttributeValue("serviceImplementation");
            String key = e.getAttributeValue("serviceInterface");
            manager.register(key == null ? impl : key, impl);
        }
    }

    private static List<BaseComponent> createComponents(ComponentManager manager, String section) throws Exception {
        List<BaseComponent> components = new ArrayList<BaseComponent>();
        Element list = plugin().getChild(section);
        if (list == null) return components;
        for (Object o : list.getChildren("component")) {
            Element e = (Element) o;
            String impl = e.getChildTextTrim("implementation-class");
            String key = e.getChildTextTrim("interface-class");
            manager.register(key == null ? impl : key, impl);
        }
        for (Object o : list.getChildren("component")) {
            Element e = (Element) o;
            String key = e.getChildTextTrim("interface-class");
            Class<?> type = Class.forName(key == null ? e.getChildTextTrim("implementation-class") : key);
            components.add((BaseComponent) manager.getComponent(type));
        }
        return components;
    }
}
