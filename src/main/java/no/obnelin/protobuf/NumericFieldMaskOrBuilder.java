package no.obnelin.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so read-only code can accept either. On a
 * builder, the list getter freezes the list, so the builder's next write copies it.
 */
public interface NumericFieldMaskOrBuilder extends
        // @@protoc_insertion_point(interface_extends:no.obnelin.protobuf.NumericFieldMask)
        MessageOrBuilder {

    /**
     * <code>repeated string field_number_path = 1;</code>
     * 
     * @return A list containing the fieldNumberPath.
     */
    List<String> getFieldNumberPathList();

    /**
     * <code>repeated string field_number_path = 1;</code>
     * 
     * @return The count of fieldNumberPath.
     */
    int getFieldNumberPathCount();

    /**
     * <code>repeated string field_number_path = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The fieldNumberPath at the given index.
     */
    String getFieldNumberPath(int index);

    /**
     * <code>repeated string field_number_path = 1;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the fieldNumberPath at the given index.
     */
    ByteString
            getFieldNumberPathBytes(int index);

    /**
     * <code>bool invert_mask = 2;</code>
     * 
     * @return The invertMask.
     */
    boolean getInvertMask();
}
