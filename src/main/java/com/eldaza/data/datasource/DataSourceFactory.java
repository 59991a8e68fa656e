/*
 * Hands the injected REST data source out as a DataSource. One factory instance is shared through
 * the injector, and construction fails fast if no Context is given.
 */
package com.eldaza.data.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 数据源工厂
 */
@Singleton
public class DataSourceFactory {

    private final Context mContext;
    private RestDataSource restDataSource;
    @Inject
    public DataSourceFactory(Context context, RestDataSource restDataSource) {
        super();
        // Only the context is checked; a null restDataSource is accepted and would be returned as
        // is by createRestDataSource.
        if (context == null ) {
            throw new IllegalArgumentException("Constructor parameters cannot be null!!!");
        }

        this.mContext = context;
        this.restDataSource = restDataSource;

    }

    /**
     * Create {@link DataSource} from cloud.
     */
    public DataSource createRestDataSource() {
        // Returns the same injected instance on every call rather than building a new one.
        return restDataSource;
    }
}
