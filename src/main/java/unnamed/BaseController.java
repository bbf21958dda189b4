/*
 * Holds a controller's text configuration and module set, both fixed at construction, plus a
 * listener registry that each instance creates for itself. DEFAULT is one shared DefaultController
 * whose configuration is built from fixed constructor arguments and whose module set comes from
 * ModuleSets.empty().
 */
package unnamed;

public abstract class BaseController {
   public static final BaseController.DefaultController DEFAULT = new BaseController.DefaultController((DefaultArgsMarker)null);
   public final ModuleSet handler;
   public final ListenerRegistry listeners;
   public final TextContent config;

   public BaseController(TextContent config, ModuleSet handler) {
      this.config = config;
      this.handler = handler;
      this.listeners = new ListenerRegistry();
   }

   public final TextContent getConfig() {
      return this.config;
   }

   public ModuleSet getHandler() {
      return this.handler;
   }

   /**
    * The marker argument is ignored; it only selects this overload, which delegates to the
    * two-argument constructor.
    */
   public BaseController(TextContent config, ModuleSet handler, DefaultArgsMarker marker) {
      this(config, handler);
   }

   public static final class DefaultController extends BaseController {
      public DefaultController() {
         super(new TextContent(false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, null, 131071, null), ModuleSets.empty(), null);
      }

      public DefaultController(DefaultArgsMarker marker) {
         this();
      }
   }
}
