// Stand-in for the Openpay card-tokenising SDK (mx.openpay.android.Openpay, not served on Maven Central). Billing is not
// rebuilt: createToken checks the card as the service would (holder, Luhn number, expiry, cvv2) and makes a
// token for it here, calling back at once. The token carries what the backend stand-in reads of the card, in the form
// tok_LAST4_MM_YYYY_BRAND (brand from the number's prefix, as the service names it); the device collector makes a
// session id for this device.
package mx.openpay.android;

import java.security.SecureRandom;
import java.util.Calendar;

import mx.openpay.android.exceptions.OpenpayServiceException;
import mx.openpay.android.model.Card;
import mx.openpay.android.model.Token;

public class Openpay {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String ID_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";

    private final String merchantId;
    private final String apiKey;
    /**
     * Stored but never read here. The Openpay SDK uses this flag to choose between its sandbox and
     * production service.
     */
    private final boolean production;
    private final DeviceCollectorDefaultImpl deviceCollector;

    public Openpay(String merchantId, String apiKey, boolean production) {
        this.merchantId = merchantId;
        this.apiKey = apiKey;
        this.production = production;
        this.deviceCollector = new DeviceCollectorDefaultImpl(merchantId);
    }

    public DeviceCollectorDefaultImpl getDeviceCollectorDefaultImpl() {
        return deviceCollector;
    }

    static String newId(String prefix, int length) {
        StringBuilder id = new StringBuilder(prefix);
        for (int i = 0; i < length; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }

    /**
     * Every outcome here is onError or onSuccess, and onCommunicationError is never called. The
     * Openpay SDK sends the card to Openpay's token service and reports a failure to reach that
     * service through onCommunicationError.
     */
    public void createToken(Card card, OperationCallBack<Token> callBack) {
        if (merchantId == null || merchantId.isEmpty() || apiKey == null || apiKey.isEmpty()) {
            callBack.onError(new OpenpayServiceException("merchant id and api key are required"));
            return;
        }
        String problem = check(card);
        if (problem != null) {
            callBack.onError(new OpenpayServiceException(problem));
            return;
        }
        callBack.onSuccess(new OperationResult<>(new Token(tokenId(card), card)));
    }

    private static String tokenId(Card card) {
        String number = card.getCardNumber().replace(" ", "");
        int year = card.getExpirationYear() < 100 ? 2000 + card.getExpirationYear() : card.getExpirationYear();
        return String.format(java.util.Locale.ROOT, "tok_%s_%02d_%d_%s", number.substring(number.length() - 4),
                card.getExpirationMonth(), year, brand(number));
    }

    private static String brand(String number) {
        if (number.startsWith("4")) {
            return "visa";
        }
        if (number.matches("3[47].*")) {
            return "american_express";
        }
        int first4 = Integer.parseInt(number.substring(0, 4));
        if (number.matches("5[1-5].*") || (first4 >= 2221 && first4 <= 2720)) {
            return "mastercard";
        }
        return "unknown";
    }

    private static String check(Card card) {
        if (card == null) {
            return "card is required";
        }
        if (card.getHolderName() == null || card.getHolderName().trim().isEmpty()) {
            return "holder_name is required";
        }
        String number = card.getCardNumber() == null ? "" : card.getCardNumber().replace(" ", "");
        if (!number.matches("\\d{13,19}") || !luhn(number)) {
            return "card_number is invalid";
        }
        Integer month = card.getExpirationMonth();
        Integer year = card.getExpirationYear();
        if (month == null || month < 1 || month > 12 || year == null || year < 0) {
            return "expiration date is invalid";
        }
        int fullYear = year < 100 ? 2000 + year : year;
        Calendar now = Calendar.getInstance();
        int current = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
        if (fullYear * 12 + month < current) {
            return "the card has expired";
        }
        if (card.getCvv2() == null || !card.getCvv2().matches("\\d{3,4}")) {
            return "cvv2 is invalid";
        }
        return null;
    }

    private static boolean luhn(String number) {
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = number.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
