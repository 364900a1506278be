/*
 * Adds single-cell access to the inherited matrix: set and get by row and column, plus a variant
 * that prompts for row, column and value.
 */
package matrices;

import java.io.IOException;

public class PruMat03 extends PruMat02 {

    public void setValor(final int f, final int c, final int val) {
        // There is no bounds check here: column 2 in row 2 works, but column 3 throws
        // ArrayIndexOutOfBoundsException because that row holds only two values.
        mat01[f][c] = val;
    }

    public void lectValor() throws IOException {
        System.out.print("\nA que fila pertenece el valor? ");
        final int f = In.readInt();
        System.out.print("\nA que col. pertenece el valor? ");
        final int c = In.readInt();
        System.out.print("\nCual es el valor en cuestion ? ");
        mat01[f][c] = In.readInt();
    }

    public int getValor(final int f, final int c) {
        return mat01[f][c];
    }    
}
