// Stands in for cn.woblog android-downloader, which Maven Central does not serve.
package cn.woblog.android.downloader.domain;

public class DownloadInfo {
    private final String url;
    private final String path;

    private DownloadInfo(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public static class Builder {
        private String url;
        private String path;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public DownloadInfo build() {
            return new DownloadInfo(url, path);
        }
    }
}
