/*
 * Fills the shared list screen from Content12 and opens SubActivity12 for a tapped row.
 */
package brimeza.papinhag;

public class MainActivity212 extends MainActivity2 {

    @Override
    void readContent() {
        new Content12();
        names = Content12.Names;
        images = Content12.Images;
        detail = SubActivity12.class;
    }
}
