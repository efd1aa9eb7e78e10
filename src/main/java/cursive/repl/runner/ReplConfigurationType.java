/*
 * Registers the Clojure REPL configuration type and supplies its factories, which are built by
 * Clojure functions. On the first call getConfigurationFactories loads the two runner namespaces
 * and then asks each one's factory function for a factory, local first and remote second. The
 * resulting array is cached.
 */
package cursive.repl.runner;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.ConfigurationTypeBase;
import com.intellij.execution.configurations.ConfigurationTypeUtil;

import cursive.ClojureIcons;

import java.util.Arrays;
import java.util.List;

public class ReplConfigurationType extends ConfigurationTypeBase {
   private ConfigurationFactory[] factories = null;

   public ReplConfigurationType() {
      super("ClojureREPL", "Clojure REPL", "Clojure REPL configuration", ClojureIcons.REPL_GO);
   }

   /**
    * Synchronized so that concurrent first calls cannot both build an array. The require calls
    * must come first because the factory functions live in those namespaces.
    */
   public synchronized ConfigurationFactory[] getConfigurationFactories() {
      if(this.factories == null) {
         Var requireVar = RT.var("clojure.core", "require");
         requireVar.invoke(Symbol.intern("cursive.repl.process-runner"));
         requireVar.invoke(Symbol.intern("cursive.repl.remote-runner"));
         List<ConfigurationFactory> list = Arrays.asList(new ConfigurationFactory[]{(ConfigurationFactory)Vars.localRunner.invoke(this), (ConfigurationFactory)Vars.remoteRunner.invoke(this)});
         this.factories = list.toArray(new ConfigurationFactory[list.size()]);
      }

      return this.factories;
   }

   public static ReplConfigurationType getInstance() {
      return ConfigurationTypeUtil.findConfigurationType(ReplConfigurationType.class);
   }

   /**
    * A nested class, so its Vars are looked up only when first used, which here is after the
    * require calls.
    */
   private static class Vars {
      private static final Var localRunner = RT.var("cursive.repl.process-runner", "local-config-factory");
      private static final Var remoteRunner = RT.var("cursive.repl.remote-runner", "remote-config-factory");
   }
}
