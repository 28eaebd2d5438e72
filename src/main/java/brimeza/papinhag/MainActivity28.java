/*
 * Fills the shared list screen from Content8 and opens SubActivity8 for a tapped row.
 */
package brimeza.papinhag;

public class MainActivity28 extends MainActivity2 {

    @Override
    void readContent() {
        new Content8();
        names = Content8.Names;
        images = Content8.Images;
        detail = SubActivity8.class;
    }
}
