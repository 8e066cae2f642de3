package mx.com.privolin.gnnetworkservices;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 0x7f170001;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f14001c;
        public static final int gh_network_services_no_network = 0x7f140050;

        private string() {
        }
    }

}
