/*
 * Fills the shared list screen from Content10 and opens SubActivity10 for a tapped row.
 */
package brimeza.papinhag;

public class MainActivity210 extends MainActivity2 {

    @Override
    void readContent() {
        new Content10();
        names = Content10.Names;
        images = Content10.Images;
        detail = SubActivity10.class;
    }
}
