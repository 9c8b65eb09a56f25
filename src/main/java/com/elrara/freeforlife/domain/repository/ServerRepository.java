/*
 * Source of the server names shown in the server list.
 */
package com.elrara.freeforlife.domain.repository;

import java.util.List;

public interface ServerRepository {
    List<String> getServerNames();
}
