// Stand-in for the Openpay card-tokenising SDK (mx.openpay.android.model.Token): a card token. It keeps the last four digits
// of the card, never the number.
package mx.openpay.android.model;

public class Token {
    private final String id;
    private final String cardLastFour;
    private final String holderName;

    public Token(String id, Card card) {
        this.id = id;
        String number = card.getCardNumber().replace(" ", "");
        this.cardLastFour = number.substring(number.length() - 4);
        this.holderName = card.getHolderName();
    }

    public String getId() {
        return id;
    }
}
