// Stand-in for the OPPO user-trace config DTO (used as a return type only).
package com.usertrace.cdo.usertrace.domain.dto;

public class UserTraceConfigDto {
}
