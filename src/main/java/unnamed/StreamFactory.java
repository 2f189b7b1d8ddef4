/*
 * Named provider that opens an input stream from an InputSource and an output stream to an
 * OutputTarget; either may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamFactory {
   String getName();

   InputStream openInput(InputSource dataSource) throws IOException;

   OutputStream openOutput(OutputTarget outputStream) throws IOException;
}
