package matrices;

import java.io.IOException;
import java.io.UncheckedIOException;

public class In {

    /**
     * Reads one typed line, byte by byte so that later lines stay for the next call, as an int.
     */
    public static int readInt() {
        final StringBuilder line = new StringBuilder();
        try {
            for(int b = System.in.read(); b != -1 && b != '\n'; b = System.in.read())
                line.append((char) b);
        }
        catch(IOException e) {
            throw new UncheckedIOException(e);
        }
        return Integer.parseInt(line.toString().trim());
    }
}
