/*
 * Declares loading of user-trace configuration by chennelName as a ConfigResult, into a given
 * destination file, or as a UserTraceConfigDto, each of which may throw IOException.
 */
package unnamed;

import com.usertrace.cdo.usertrace.domain.dto.UserTraceConfigDto;

import java.io.File;
import java.io.IOException;

public interface UserTraceConfigLoader {
    ConfigResult loadConfig(String chennelName) throws IOException;

    ConfigResult loadConfigTo(String chennelName, File destination) throws IOException;
    UserTraceConfigDto getUserTraceConfig(String chennelName)throws IOException;
}
