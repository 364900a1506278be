/*
 * Runs the same sequence as PruMat04 with the retrying read; 25 goes to (0,2), and (0,1) prints 52
 * unless the prompt overwrote it.
 */
package matrices;

import java.io.IOException;

public class PruMat06 {

	public static void main(final String[] args) throws IOException {

                PruMat05 mat = new PruMat05();

                mat.lectValor();
                mat.setValor(0,2,25);
                int aux = mat.getValor(0,1);
                System.out.println("\naux = mat.getValor(0,1): " + aux);
                System.out.println(mat);
	}
}
