/*
 * Overrides the prompted write to retry: an out-of-range index prints a warning and restarts from
 * the row prompt until a store succeeds.
 */
package matrices;

public class PruMat05 extends PruMat03 {

    public void lectValor() throws ArrayIndexOutOfBoundsException {
        while(true)
            try {
                System.out.print("\nA que fila pertenece el valor? ");
                final int f = In.readInt();
                System.out.print("A que col. pertenece el valor? ");
                final int c = In.readInt();
                System.out.print("Cual es el valor en cuestion ? ");
                // A bad row fails on mat01[f] before the value prompt; a bad column fails only
                // after the value is read.
                mat01[f][c] = In.readInt();
                return;
            }
            catch(ArrayIndexOutOfBoundsException e) {
                System.out.println("\nCuidado, desborde de indice...");
            }
        
    }
}
