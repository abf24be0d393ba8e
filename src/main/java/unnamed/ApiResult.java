/*
 * Extends JsonPayload with two string fields that fastjson binds to the result_info and error_type
 * keys.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ApiResult extends JsonPayload {
    @JSONField(
            name = "result_info"
    )
    public String resultInfo;
    @JSONField(
            name = "error_type"
    )
    public String errorType;
}
