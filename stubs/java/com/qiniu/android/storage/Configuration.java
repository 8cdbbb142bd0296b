package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

/**
 * Stand-in for Qiniu's Configuration (com.qiniu:qiniu-android-sdk): the zone to upload to and the
 * timeouts in seconds. A whole file goes in one request, so chunkSize is kept but unused; useHttps
 * is unused too, as the zone's address gives the scheme.
 */
public class Configuration {
    final FixedZone zone;
    final int connectTimeout;
    final int responseTimeout;

    private Configuration(Builder builder) {
        zone = builder.zone;
        connectTimeout = builder.connectTimeout;
        responseTimeout = builder.responseTimeout;
    }

    public static class Builder {
        /**
         * Defaults to zone0 here; the real builder picks the zone from the upload token unless one
         * is set.
         */
        private FixedZone zone = FixedZone.zone0;
        private int chunkSize = 256 * 1024;
        private int connectTimeout = 10;
        private int responseTimeout = 60;
        private boolean useHttps;

        public Builder chunkSize(int size) {
            chunkSize = size;
            return this;
        }

        public Builder connectTimeout(int timeout) {
            connectTimeout = timeout;
            return this;
        }

        public Builder useHttps(boolean useHttps) {
            this.useHttps = useHttps;
            return this;
        }

        public Builder responseTimeout(int timeout) {
            responseTimeout = timeout;
            return this;
        }

        public Builder zone(FixedZone zone) {
            this.zone = zone;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
