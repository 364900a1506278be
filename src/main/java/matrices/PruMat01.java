/*
 * Holds a jagged int array with rows of three, six and two values; the constructor prints it at
 * once through toString.
 */
package matrices;

public class PruMat01 {

	protected int mat01[][] = { {51,52,53},
                        	     {54,55,56,58,59,60},
                        	     {10,20}};

	
    public PruMat01() {
        System.out.print(this);
    }

    public String toString() {
        String aux = "Matriz mat01 \n";

        for(int f = 0; f < mat01.length; f++) {
            // The bound uses each row's own length, since the rows differ in size.
            for(int c = 0; c < mat01[f].length; c++)
                aux+= mat01[f][c] + ", ";
            aux+= "\n";
        }
        return aux;
    }
    
    public static void main(final String args[]) {
    	new PruMat01();
    }    
}
