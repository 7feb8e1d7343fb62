// Stand-in for the media data source factory of the Mobile Ads SDK, which is not served.
package ads;

public interface DataSourceFactory {
    DataSource createDataSource();
}
