/*
 * Fills the shared list screen from Content6 and opens SubActivity6 for a tapped row.
 */
package brimeza.papinhag;

public class MainActivity26 extends MainActivity2 {

    @Override
    void readContent() {
        new Content6();
        names = Content6.Names;
        images = Content6.Images;
        detail = SubActivity6.class;
    }
}
