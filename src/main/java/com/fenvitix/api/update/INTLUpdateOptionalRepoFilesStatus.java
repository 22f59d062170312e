/*
 * Holds one optional repo's file path, total and valid file counts and remaining download size,
 * and renders itself as JSON under the JsonProp keys.
 */
package com.fenvitix.api.update;

import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;

public class INTLUpdateOptionalRepoFilesStatus extends JsonSerializable {
    @JsonProp("file_path")
    public String file_path_;

    @JsonProp("total_file_num")
    public int total_file_num_;

    @JsonProp("valid_file_num")
    public int valid_file_num_;

    @JsonProp("need_download_size")
    public long need_download_size_;

    public INTLUpdateOptionalRepoFilesStatus(String file_path, int total_file_num, int valid_file_num, long need_download_size) {
        file_path_ = file_path;
        total_file_num_ = total_file_num;
        valid_file_num_ = valid_file_num;
        need_download_size_ = need_download_size;
    }

    @Override
    public String toString() {
        // Serialization failures are printed and swallowed, so callers get an empty string instead
        // of an exception.
        try {
            return toJSONString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
