import no.obnelin.protobuf.NumericFieldMask;

/**
 * Builds a mask with two paths and the invert flag, writes it to bytes and
 * parses those bytes back.
 */
public class MaskExample {
    public static void main(String[] args) throws Exception {
        NumericFieldMask mask = NumericFieldMask.newBuilder()
                .addFieldNumberPath("1.2")
                .addFieldNumberPath("3")
                .setInvertMask(true)
                .build();
        // The paths "1.2" and "3" plus the true flag encode to 10 bytes, so this prints "wrote 10
        // bytes".
        byte[] bytes = mask.toByteArray();

        NumericFieldMask parsed = NumericFieldMask.parseFrom(bytes);
        System.out.println("wrote " + bytes.length + " bytes, read back:");
        // Paths come back in the order they were added.
        for (String path : parsed.getFieldNumberPathList()) {
            System.out.println("field_number_path: " + path);
        }
        System.out.println("invert_mask: " + parsed.getInvertMask());
    }
}
