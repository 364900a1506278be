/*
 * Renumbers the cells 1 to 11 row by row; main prints the initial values from the constructor,
 * then the renumbered ones.
 */
package matrices;

public class PruMat02 extends PruMat01 {

    public void seteos() {
        int cont=0;
        for(int f = 0; f < mat01.length; f++)
            for(int c = 0; c < mat01[f].length; c++)
            	mat01[f][c] = ++cont;
    }

    public static void main(final String args[]) {
		PruMat02 mat = new PruMat02();
		mat.seteos();
		System.out.print(mat);		
	}
}
