/*
 * Exercises PruMat03: one prompted write, a fixed write of 25 at (1,2), a read of (0,1), then a
 * full print.
 */
package matrices;

import java.io.IOException;

public class PruMat04 {

	public static void main(final String[] args) throws IOException {

		final PruMat03 mat = new PruMat03();
        mat.lectValor();
        mat.setValor(1,2,25);
        final int aux = mat.getValor(0,1);
        System.out.println("\naux = mat.getValor(0,1): " + aux);
        System.out.println(mat);
	}
}
