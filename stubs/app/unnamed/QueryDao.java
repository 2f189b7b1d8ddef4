// Stand-in: `QueryDao` is play-services-measurement's store queries on (app id, origin, name).
package unnamed;

import java.util.List;

public interface QueryDao {
    List findMatches(String appId, String origin, String name);

    List findAll(String appId, String origin, String name);
}
