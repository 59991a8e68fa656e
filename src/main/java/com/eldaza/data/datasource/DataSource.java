/*
 * Marker type that lets a data source be passed wherever a Repository is expected.
 */
package com.eldaza.data.datasource;

import com.eldaza.data.repository.Repository;

public interface DataSource extends Repository {

}
