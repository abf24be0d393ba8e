package unnamed;

import java.util.List;

/** The config service that names the events to block. */
public interface ConfigType extends BaseService {
    List<String> getBlackList();
}
