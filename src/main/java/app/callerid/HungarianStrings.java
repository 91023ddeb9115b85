/*
 * Sets up the Hungarian texts for the caller-ID screens, prompts, settings and messages. The
 * protected constructor assigns each field named here exactly once. None of these fields are
 * declared in this class, so they come from ResourceStrings.StringBundle. The class is final and
 * its constructor protected, so only code in the app.callerid package can create an instance.
 * Accented letters are written as Unicode escapes. A few values contain the %s, ### or ##1 markers
 * described below.
 */
package app.callerid;

public final class HungarianStrings extends ResourceStrings.StringBundle
{
  protected HungarianStrings()
  {
// The compiler decodes Unicode escapes before it parses anything else. A mistyped escape, such as
// one with a non-hex digit, therefore fails the build instead of showing wrong text.
startNowTitle = "Legyint\u00e9ssel v\u00e1gj bele most r\u00f6gt\u00f6n!";
beInformed = "L\u00e9gy t\u00e1j\u00e9kozottabb";
easyToKnow = "Egyszer\u0171en kiismerheted magad partnereid h\u00edv\u00e1saiban. Mindehhez statisztik\u00e1k \u00e9s egyebek.";
canReachContacts = "El\u00e9rhetj\u00fck partnerlist\u00e1dat?";
execute = "V\u00e9grehajtani";
whoIsCalling = "Ki h\u00edv?";
callerInfo = "Azonnali ingyenes inform\u00e1ci\u00f3k a h\u00edv\u00f3r\u00f3l \u2013 akkor is, ha nincs a partnerlist\u00e1don.";
canManageContacts = "Kezelhetj\u00fck partnerlist\u00e1dat?";
whoIsNearby = "Ki van a szomsz\u00e9ds\u00e1gban?";
realtimeNearby = "Val\u00f3s id\u0151ben l\u00e1thatod, ha partnereid a k\u00f6zelben vannak.";
canSeeCoordinates = "L\u00e1thatjuk a koordin\u00e1t\u00e1idat?";

newCallerIdFeature = "\u00daj h\u00edv\u00e1sazonos\u00edt\u00f3 funkci\u00f3";
tryIt = "Kipr\u00f3b\u00e1lom";
noThanks = "K\u00f6sz\u00f6n\u00f6m, nem";
// Holds one %s specifier, so String.format needs at least one argument here or it throws
// MissingFormatArgumentException. The a(z) form lets the Hungarian article fit whatever word is
// put in its place.
newFeatureFormat = "Az \u00faj funkci\u00f3val a(z) %s azonos\u00edthatja a h\u00edv\u00e1sokat";

// Also holds a single %s specifier and is formatted the same way as newFeatureFormat.
identifiesIncomingFormat = "A %s azonos\u00edtja a bej\u00f6v\u0151 h\u00edv\u00e1sokat";
allow = "Enged";
block = "Tilt";
scamCall = "CSAL\u00d3 h\u00edv\u00e1s";
searchResult = "Keres\u00e9si eredm\u00e9ny";
unknownContact = "Ismeretlen kapcsolat";

writeEmail = "E-mail \u00edr\u00e1sa";

setReminder = "Eml\u00e9keztet\u0151 be\u00e1ll\u00edt\u00e1sa";
removeAds = "Hirdet\u00e9sek elt\u00e1vol\u00edt\u00e1sa";
connectWhatsapp = "Kapcsol\u00f3d\u00e1s Whatsapp-pal";
connectSkype = "Kapcsol\u00f3d\u00e1s Skype-pal";
googleSearch = "Google keres\u00e9s";

warnContacts = "Ismer\u0151s\u00f6k figyelmeztet\u00e9se";
alternatives = "Alternat\u00edv\u00e1k";
details = "R\u00e9szletek";
sponsored = "Szponzor\u00e1lt";
install = "Telep\u00edt\u00e9s";

endCall = "H\u00cdV\u00c1S BEFEJEZ\u00c9SE";
identifyContact = "Kapcsolat azonos\u00edt\u00e1sa";
enterName = "N\u00e9v megad\u00e1sa";

cancel = "M\u00e9gse";
reminder = "Eml\u00e9keztet\u0151";
// ### is not a String.format specifier, so formatting leaves it as literal text. It changes only
// if it is replaced as a plain substring.
callBack = "### visszah\u00edv\u00e1sa";
preventScamCalls = "El\u0151zze meg a csal\u00f3 h\u00edv\u00e1sokat!";
// Uses the same ### token as callBack. The two newline characters leave a blank line between the
// warning and the download hint. The quotation marks are the Hungarian low-high pair.
scamSmsText = "Szia! Szeretn\u00e9lek figyelmeztetni, hogy csal\u00f3 h\u00edv\u00e1sokat kapok a k\u00f6vetkez\u0151 sz\u00e1mr\u00f3l: ### \n\nAz ismert csal\u00f3k letilt\u00e1s\u00e1hoz t\u00f6ltsd le a Dialwise alkalmaz\u00e1st \u00e9s haszn\u00e1ld az \u201eIsmert csal\u00f3k letilt\u00e1sa\u201d funkci\u00f3t.";

// Ends in a colon and a space, so any text appended to it starts one space later on the same line.
shareContactText = "Szia! Szeretn\u00e9m megosztani veled ezt a kapcsolatot. A kapcsolat ment\u00e9s\u00e9hez kattints a csatolm\u00e1nyra.\n\nIsmeretlen sz\u00e1mok azonos\u00edt\u00e1s\u00e1hoz t\u00f6ltsd le a Dialwise-t: ";

suggestedContact = "Javasolt kapcsolat";
undo = "Visszavon";

numberBlocked = "A sz\u00e1m le van tiltva.";
numberUnblocked = "A sz\u00e1m tilt\u00e1sa feloldva.";

reminderSet = "Eml\u00e9keztet\u0151 be\u00e1ll\u00edtva";
chooseTime = "Id\u0151pont v\u00e1laszt\u00e1sa";

fiveMinutes = "5 perc";
thirtyMinutes = "30 perc";
oneHour = "1 \u00f3ra";
custom = "Egy\u00e9ni";

busyCallLater = "Most nem besz\u00e9lhetek, k\u00e9s\u0151bb visszah\u00edvom.";
busyTextMe = "Most nem besz\u00e9lhetek, \u00edrjon SMS-t.";
onMyWay = "\u00daton vagyok...";
customMessage = "Egy\u00e9ni \u00fczenet";

sms = "SMS";
move = "H\u00faz";
reject = "Elvet";
more = "B\u0151vebben";
confirmBlock = "Biztosan le k\u00edv\u00e1nja tiltani ezt a kapcsolatot?";

// The escaped non-breaking space after the article a keeps it on the same line as the next word
// when the text wraps. foundInContacts and thanksForHelp use it the same way.
noResultsWeakSignal = "Nincs eredm\u00e9ny a\u00a0gyenge h\u00e1l\u00f3zati lefedetts\u00e9g miatt.";
personalNumber = "Szem\u00e9lyes sz\u00e1m...";
searching = "Keres\u00e9s...";
callEnded = "H\u00edv\u00e1s befejez\u0151d\u00f6tt";
noAnswer = "Nincs v\u00e1lasz";
other = "Egy\u00e9b";

redial = "\u00dajrat\u00e1rcs\u00e1z\u00e1s";
callNow = "H\u00edv\u00e1s most!";
save = "Ment\u00e9s";
// ##1 is neither a % specifier nor the ### token used elsewhere. String.format returns this text
// unchanged, so any code that fills it must look for this exact marker.
missedCallFormat = "Nem fogadott h\u00edv\u00e1s: ##1";

contactSaved = "A kapcsolat mentve";
newContact = "\u00daj kapcsolat";

send = "K\u00fcld\u00e9s";
foundHere = "Megtal\u00e1ltam itt";
foundInContacts = "Megtal\u00e1ltam a\u00a0kapcsolatok k\u00f6z\u00f6tt";
writeReviewOptional = "\u00cdrjon \u00e9rt\u00e9kel\u00e9st (v\u00e1laszthat\u00f3)";
writeReview = "\u00cdrjon \u00e9rt\u00e9kel\u00e9st";

ratingSent = "Min\u0151s\u00edt\u00e9s elk\u00fcldve";

rateCompany = "\u00c9rt\u00e9kelje a c\u00e9get";

settings = "be\u00e1ll\u00edt\u00e1sok";

callerIdSettings = "H\u00edv\u00f3azonos\u00edt\u00f3-be\u00e1ll\u00edt\u00e1sok";
missedCall = "Nem fogadott h\u00edv\u00e1s";
missedCallDescription = "Nem fogadott h\u00edv\u00e1s ut\u00e1ni h\u00edv\u00f3azonos\u00edt\u00f3, t\u00f6bbf\u00e9le be\u00e1ll\u00edt\u00e1si lehet\u0151s\u00e9ggel az el\u00e9rhet\u0151s\u00e9gek kezel\u00e9s\u00e9re.";

successfulCall = "Sikeres h\u00edv\u00e1s";
afterCallDescription = "h\u00edv\u00e1s ut\u00e1ni h\u00edv\u00f3azonos\u00edt\u00f3, t\u00f6bbf\u00e9le be\u00e1ll\u00edt\u00e1si lehet\u0151s\u00e9ggel az el\u00e9rhet\u0151s\u00e9gek kezel\u00e9s\u00e9re.";

// Holds the same text as noAnswer. The two fields are assigned separately, so changing one leaves
// the other as it is. unknownContactLabel and settingsLink likewise repeat unknownContact and
// settings.
noAnswerLabel = "Nincs v\u00e1lasz";
unansweredCallDescription = "Fel nem vett h\u00edv\u00e1s ut\u00e1ni h\u00edv\u00f3azonos\u00edt\u00f3, t\u00f6bbf\u00e9le be\u00e1ll\u00edt\u00e1si lehet\u0151s\u00e9ggel az el\u00e9rhet\u0151s\u00e9gek kezel\u00e9s\u00e9re.";

realtimeCallerId = "Val\u00f3s idej\u0171 h\u00edv\u00f3azonos\u00edt\u00f3";
identifyCallers = "H\u00edv\u00f3k azonos\u00edt\u00e1sa \u2013 m\u00e9g a partnerlist\u00e1n nem szerepl\u0151k\u00e9 is.";

extras = "Extr\u00e1k";

contactsCallerIdDisplay = "A telefonk\u00f6nyvben l\u00e9v\u0151 kapcsolatok h\u00edv\u00f3azonos\u00edt\u00f3j\u00e1nak megjelen\u00edt\u00e9se";
realtimePlacement = "Val\u00f3s idej\u0171 h\u00edv\u00f3azonos\u00edt\u00f3 elhelyez\u00e9se";

placement = "Elhelyez\u00e9s";
top = "Fent";
middle = "K\u00f6z\u00e9pen";
bottom = "Lent";

info = "Inf\u00f3";
readTerms = "Olvassa el a haszn\u00e1lati \u00e9s adatv\u00e9delmi felt\u00e9teleket";

versionNumber = "Verzi\u00f3sz\u00e1m";
currentScreen = "Aktu\u00e1lis k\u00e9perny\u0151";
changesDelay = "A v\u00e1ltoz\u00e1sok n\u00e9h\u00e1ny percen bel\u00fcl l\u00e9pnek \u00e9rv\u00e9nybe";
note = "Megjegyz\u00e9s";
realtimeRequiresOther = "A val\u00f3s idej\u0171 h\u00edv\u00f3azonos\u00edt\u00f3 csak legal\u00e1bb egy m\u00e1sik aktiv\u00e1lt h\u00edv\u00f3azonos\u00edt\u00f3 funkci\u00f3val egy\u00fctt lehet akt\u00edv.";

unknownCaller = "Ismeretlen h\u00edv\u00f3";
unknownNumberDescription = "A n\u00e9vjegyekben nem szerepl\u0151 sz\u00e1mr\u00f3l fogadott h\u00edv\u00e1s ut\u00e1ni h\u00edv\u00f3azonos\u00edt\u00f3, t\u00f6bbf\u00e9le be\u00e1ll\u00edt\u00e1si lehet\u0151s\u00e9ggel az el\u00e9rhet\u0151s\u00e9gek kezel\u00e9s\u00e9re.";

freeCallerId = "Ingyenes h\u00edv\u00f3azonos\u00edt\u00f3";
// Paragraphs are split by pairs of newline characters. The first paragraph matches
// freeCallerIdEula word for word, and only the last two paragraphs differ. An edit to the shared
// paragraph has to be made in both fields to keep them alike.
freeCallerIdDescription = "most ingyenes h\u00edv\u00f3azonos\u00edt\u00f3t tartalmaz. A funkci\u00f3 azonos\u00edtja a h\u00edv\u00f3kat \u2013 m\u00e9g a partnerlist\u00e1n nem szerepl\u0151ket is. A H\u00edv\u00f3azonos\u00edt\u00f3 el\u0151ugr\u00f3 ablak form\u00e1j\u00e1ban jelenik meg a h\u00edv\u00e1st k\u00f6vet\u0151en, \u00e9s teljesen az ig\u00e9nyeire alak\u00edthatja.\n\nA be\u00e1ll\u00edt\u00e1sokban b\u00e1rmikor enged\u00e9lyezheti/letiltja a h\u00edv\u00f3azonos\u00edt\u00f3t.\n\nOlvassa el a haszn\u00e1lati \u00e9s adatv\u00e9delmi felt\u00e9teleket";

welcomeFormat = "\u00dcdv\u00f6z\u00f6l a %s";
// Has one %s specifier at the very start of a multi-paragraph text. welcomeFormat also takes
// exactly one argument.
identifiesDescriptionFormat = "A %s azonos\u00edtja a bej\u00f6v\u0151 h\u00edv\u00e1sokat. Azokat a sz\u00e1mokat is, amelyek nem szerepelnek telefonod n\u00e9vjegyz\u00e9k\u00e9ben. A h\u00edv\u00f3azonos\u00edt\u00f3 felugr\u00f3 ablakban jelenik meg a h\u00edv\u00e1sok k\u00f6zben \u00e9s ut\u00e1n.\n\nA h\u00edv\u00f3azonos\u00edt\u00f3 k\u00e9perny\u0151ket m\u00f3dos\u00edthatod a be\u00e1ll\u00edt\u00e1sok k\u00f6z\u00f6tt.\n\nA szolg\u00e1ltat\u00e1s haszn\u00e1lat\u00e1val elfogadja a Felhaszn\u00e1l\u00e1si felt\u00e9teleket \u00e9s az Adatkezel\u00e9si nyilatkozatot.\n\nKellemes felhaszn\u00e1l\u00e1st!";

settingsLink = "be\u00e1ll\u00edt\u00e1sok";

freeCallerIdEula = "most ingyenes h\u00edv\u00f3azonos\u00edt\u00f3t tartalmaz. A funkci\u00f3 azonos\u00edtja a h\u00edv\u00f3kat \u2013 m\u00e9g a partnerlist\u00e1n nem szerepl\u0151ket is. A H\u00edv\u00f3azonos\u00edt\u00f3 el\u0151ugr\u00f3 ablak form\u00e1j\u00e1ban jelenik meg a h\u00edv\u00e1st k\u00f6vet\u0151en, \u00e9s teljesen az ig\u00e9nyeire alak\u00edthatja.\n\nA szolg\u00e1ltat\u00e1s haszn\u00e1lat\u00e1val elfogadja a V\u00e9gfelhaszn\u00e1l\u00f3i licencszerz\u0151d\u00e9s (EULA) felt\u00e9teleit \u00e9s az Adatv\u00e9delmi ir\u00e1nyelveket (inform\u00e1ci\u00f3kat tartalmaz a cookie-haszn\u00e1latr\u00f3l).\n\nHa nem \u00e9rt vel\u00fck egyet, k\u00e9rj\u00fck, kapcsolja ki a h\u00edv\u00f3azonos\u00edt\u00f3t a be\u00e1ll\u00edt\u00e1sokban.";

forApp = "Az alkalmaz\u00e1shoz";

blockAction = "Tilt\u00e1s";
// These upper-case values, like endCall and saveUpper, are stored already capitalised as separate
// literals. saveUpper is set independently of save.
map = "T\u00c9RK\u00c9P";
like = "TETSZIK";

unknownContactLabel = "Ismeretlen kapcsolat";
enterPhoneInfo = "Adj meg inform\u00e1ci\u00f3kat a telefonsz\u00e1mhoz:";
helpOthers = "Seg\u00edtsen m\u00e1soknak azonos\u00edtani ezt a sz\u00e1mot";

sureHappyToHelp = "Persze \u2013 sz\u00edvesen seg\u00edtek!";
thanksForHelp = "K\u00f6sz\u00f6nj\u00fck a\u00a0seg\u00edts\u00e9get!";

serviceNumber = "Szolg\u00e1lati telefonsz\u00e1m";
category = "Kateg\u00f3ria";
businessName = "V\u00e1llalkoz\u00e1s neve";
saveUpper = "MENT\u00c9S";

firstName = "Ut\u00f3n\u00e9v";
lastName = "Vezet\u00e9kn\u00e9v";
address = "C\u00edm";
city = "V\u00e1ros";
zipCode = "Ir\u00e1ny\u00edt\u00f3sz\u00e1m";
fillAllFields = "T\u00f6ltse ki az \u00f6sszes mez\u0151t";

hideScreenForNumber = "Ez a k\u00e9perny\u0151 ne jelenjen meg t\u00f6bb\u00e9 ezzel a sz\u00e1mmal kapcsolatban";
ok = "Rendben";

permissionsNeeded = "Az alkalmaz\u00e1s \u00f6sszes funkci\u00f3j\u00e1nak haszn\u00e1lat\u00e1hoz a k\u00f6vetkez\u0151 enged\u00e9lyekre van sz\u00fcks\u00e9ged:";
permissionsExplanation = "Az enged\u00e9lyekhez tartoz\u00f3 magyar\u00e1zat";

allowPopups = "Felugr\u00f3 ablak enged\u00e9lyez\u00e9se";
popupPermissionText = "Az ingyenes h\u00edv\u00f3azonos\u00edt\u00f3 haszn\u00e1lat\u00e1hoz enged\u00e9lyeznie kell a felugr\u00f3 ablakokat. Az enged\u00e9ly megad\u00e1sa ut\u00e1n nyomja meg a \u201evissza\u201d gombot.";
changesSaved = "M\u00f3dos\u00edt\u00e1sok elmentve";

useLocation = "Haszn\u00e1lja helysz\u00edn\u00e9t a keres\u00e9si eredm\u00e9nyek jav\u00edt\u00e1s\u00e1hoz";
allPermissionsText = "A h\u00edv\u00f3azonos\u00edt\u00f3 funkci\u00f3 enged\u00e9lyez\u00e9s\u00e9hez meg kell adni minden enged\u00e9lyt. Szeretn\u00e9 m\u00f3dos\u00edtani az enged\u00e9lyez\u00e9si be\u00e1ll\u00edt\u00e1sokat?";
enableOneMoreScreen = "K\u00e9rj\u00fck, enged\u00e9lyezzen legal\u00e1bb m\u00e9g egy h\u00edv\u00f3azonos\u00edt\u00f3 k\u00e9perny\u0151t a funkci\u00f3 haszn\u00e1lat\u00e1hoz";
doNotAskAgain = "Ne k\u00e9rdezze t\u00f6bbet";
  }
}
