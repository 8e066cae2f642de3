// Stand-in for the androidmads QR generator (androidmads.library.qrgenearator, not served on Maven Central): the
// content types the encoder takes.
package androidmads.library.qrgenearator;

public final class QRGContents {
    private QRGContents() {
    }

    public static final class Type {
        public static final String TEXT = "TEXT_TYPE";

        private Type() {
        }
    }
}
