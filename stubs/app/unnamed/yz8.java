// Stand-in: `yz8` is play-services-measurement's network result callback (obfuscated): c(status, error, body).
package unnamed;

import java.io.IOException;

public interface yz8 {
    void c(int status, IOException error, byte[] body);
}
