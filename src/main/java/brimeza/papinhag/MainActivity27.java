/*
 * Fills the shared list screen from Content7 and opens SubActivity7 for a tapped row.
 */
package brimeza.papinhag;

public class MainActivity27 extends MainActivity2 {

    @Override
    void readContent() {
        new Content7();
        names = Content7.Names;
        images = Content7.Images;
        detail = SubActivity7.class;
    }
}
