package unnamed;

/** Start-up settings handed to every content SDK module by ModuleRegistry.init. */
public class InitConfig {
}
