/*
 * Holds one interface's configuration: url, server name, request type and parameters, plus a code
 * key and name; Lombok generates accessors and constructors.
 */
package com.evdevik.videocenter.common.facade.model.label;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LabelInterfaceConfigModel {
    /**
     * Creation and modification times are kept as plain strings.
     */
    private String gmtCreate;

    private String gmtModified;

    private String interfaceId;

    private String interfaceName;

    private String url;

    private String serverName;

    private String requestType;

    private String requestParam;

    private String codeKey;

    private String codeName;
}
