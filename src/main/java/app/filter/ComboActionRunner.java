/*
 * Runs one of several small UI and storage actions, chosen by the branch number given at
 * construction. The owner, payload and argument fields are untyped, and each branch casts them to
 * the types it needs, so a runner built with a mismatched combination fails with a
 * ClassCastException when called. Branches cover saving a quick combination to disk, checking
 * whether the code-scanner module is available, sharing text, and forwarding dialog state into
 * callbacks while clearing it. Branch 6 schedules branch 1 through the controller's launchRequest,
 * so the actual save runs as a separate request.
 */
package app.filter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import app.analysis.Balance;
import app.analysis.CombinationDataGateway;
import app.analysis.CombinationResultReference;
import app.analysis.CombinationResultSink;
import app.analysis.DataIdentity;
import app.analysis.QuickCombinationAction;
import app.analysis.QuickCombinationRequest;
import app.analysis.QuickCombinationResult;
import app.analysis.SavedFilter;
import app.analysis.WeeklyState;
import apis.ApiOptions;
import apis.ApiSettings;
import apis.NoApiOptions;
import apis.OptionalApi;
import availability.ApiFeature;
import availability.AvailabilityChecker;
import availability.Versions;
import callbacks.Listener;
import checks.ArgumentChecks;
import continuations.ClientContinuation;
import descriptors.EntryMapper;
import app.lambda.DispatchLambda;
import executors.MainThreadExecutor;
import app.export.QuickCombinationStore;
import app.export.SavedQuickCombination;
import features.Features;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import install.StatusResult;
import listeners.Callback;
import mlkit.ScannerException;
import moduleinstall.ApiClientImpl;
import moduleinstall.ApiRequest;
import moduleinstall.RegisterCall;
import queues.CallbackQueue;
import requests.RequestBuilder;
import kotlin.Unit;
import scanner.CodeScanner;
import scannerclient.ApiClient;
import scannerclient.ApiHolder;
import state.MutableIntState;
import state.MutableState;
import tasks.TaskCallback;
import tasks.TaskExecutors;
import tasks.TaskSource;
import app.recommend.text.TextUtils2;

import java.io.File;
import java.util.Arrays;
import java.util.List;

// action runner (multi-role, branch-dispatched)
public final class ComboActionRunner implements ActionCallback {
    public final int branch;
    public final Object owner;
    public final Object payload;
    public final Object argument;

    public ComboActionRunner(int branch, Object owner, Object payload, String argument) {
        this.branch = branch;
        this.owner = owner;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Sets the same fields as the other constructor, but in a different argument order, and here
     * argument is not limited to String; branches that cast argument to a non-String type depend
     * on this constructor.
     */
    public ComboActionRunner(Object owner, Object argument, Object payload, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (branch) {
            case 0:
                ComboRepeatController this_repository = (ComboRepeatController) this.owner;
                // Begins a run for the id held in argument, then returns a gateway that keeps the
                // new run's store and data reference but swaps in a dispatcher wrapping the
                // RunCombinationAction payload.
                CombinationDataGateway viewModel = this_repository.repository.beginRun((String) argument);
                RunCombinationAction persist = (RunCombinationAction) this.payload;
                ActionDispatcher viewModel2 = new ActionDispatcher(6, viewModel, persist);
                CombinationResultSink store = viewModel.store;
                CombinationResultReference dataReference = viewModel.dataReference;
                return new CombinationDataGateway(store, dataReference, viewModel2);
            case 1:
                SyncStateController viewModel3 = (SyncStateController) this.owner;
                QuickCombinationResult result = (QuickCombinationResult) this.payload;
                String name = (String) argument;
                QuickCombinationAction quickCombinationAction = QuickCombinationAction.SaveQuickCombination;
                DataIdentity interestDataIdentity = result.dataIdentity;
                // The result's data identity is verified for the save action before the store is
                // locked; if verification throws, nothing is written.
                viewModel3.verifyDbInfo(quickCombinationAction, interestDataIdentity);
                QuickCombinationStore quickCombinationStore = viewModel3.fileStore;
                // Holding the store's lock makes the checks, the existence test and the write a
                // single step with respect to other code that locks the same store, such as the
                // purchase-flag update.
                synchronized (quickCombinationStore) {
                    if (result.combinations.isEmpty()) {
                        throw new IllegalArgumentException("저장할 조합이 없습니다.");
                    }
                    // The trimmed name must be non-empty, while the length limit counts the raw
                    // name. So "  ab  " passes (trimmed length 2, raw length 6), and a name made
                    // only of spaces fails.
                    if (TextUtils2.trim(name).toString().length() <= 0 || name.length() > 80) {
                        throw new IllegalArgumentException("저장 이름은 1~80자입니다.");
                    }
                    // The id hashes the target round, the seed and the string form of the
                    // combinations, joined by colons, so saving the same result again maps to the
                    // same file name.
                    String strSha256Hex = QuickCombinationStore.sha256Hex(result.targetRound + ":" + result.request.seed + ":" + result.combinations);
                    File directory = quickCombinationStore.directory;
                    File file = new File(directory, strSha256Hex + ".json");
                    // A new id is saved with the trimmed name, the current time and the purchased
                    // flag set to false. An existing file is only read, so the earlier name and
                    // creation time stay on disk.
                    if (!file.exists()) {
                        quickCombinationStore.save(new SavedQuickCombination(strSha256Hex, TextUtils2.trim(name).toString(), System.currentTimeMillis(), false, result));
                    } else {
                        QuickCombinationStore.readSavedCombination(file);
                    }
                }
                return "간편 조합을 저장했습니다.";
            case 2: {
                ((Function1) this.owner).invoke(((SavedFilter) argument).savedFilterId);
                ((MutableState) payload).setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                // Reads the int in argument first and the one in payload second, and passes them
                // to the Function2 owner in that order.
                Integer num = ((MutableIntState) argument).getValue();
                Integer num2 = ((MutableIntState) payload).getValue();
                ((Function2) owner).invoke(num, num2);
                return Unit.INSTANCE;
            }
            case 4: {
                // Checks whether the code-scanner module can be used, and reports the outcome
                // through the completion state held in argument.
                ApiClient scannerClient = (ApiClient) (CodeScanner) owner;
                AvailabilityChecker availabilityChecker = AvailabilityChecker.INSTANCE;
                Context context = scannerClient.context;
                availabilityChecker.getClass();
                int servicesVersionCode = Versions.SERVICES_VERSION_CODE;
                int installedVersion;
                try {
                    // A missing services package is logged and treated as version 0, which always
                    // falls into the unsupported branch below.
                    installedVersion = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
                } catch (PackageManager.NameNotFoundException e1) {
                    Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                    installedVersion = 0;
                }
                TaskSource taskSourceDoWrite;
                // Too old a Play services build gets an already failed task.
                if (installedVersion < 221500000) {
                    // The unsupported path records status 207 with both clock readings, and yields
                    // a task that has already failed with a ScannerException carrying the same
                    // code.
                    scannerClient.reportStatus(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                    ScannerException scannerException = new ScannerException("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207);
                    taskSourceDoWrite = new TaskSource();
                    taskSourceDoWrite.setException(scannerException);
                } else {
                    ApiOptions noOptions = NoApiOptions.INSTANCE;
                    ApiSettings settings = ApiSettings.DEFAULT;
                    EntryMapper entryMapperDEFAULT_MAPPER = ApiClientImpl.DEFAULT_MAPPER;
                    ApiClientImpl apiClientImpl = new ApiClientImpl(context, entryMapperDEFAULT_MAPPER, noOptions, settings);
                    OptionalApi[] apiArr = {ApiHolder.API};
                    ArgumentChecks.checkNotNull(apiArr[0], "Requested API must not be null.");
                    ApiRequest apiRequestCreate = ApiRequest.create(Arrays.asList(apiArr), false);
                    TaskSource registerTask;
                    // When the request has no features to register, no call is made, and the
                    // registration task is created already completed with a success status.
                    if (apiRequestCreate.features.isEmpty()) {
                        StatusResult statusResult = new StatusResult(0, true);
                        registerTask = new TaskSource();
                        registerTask.setResult(statusResult);
                    } else {
                        // Otherwise a write request is built for the scanner feature, and that
                        // request runs a RegisterCall with the client and the API request.
                        RequestBuilder requestBuilder = new RequestBuilder();
                        requestBuilder.features = new ApiFeature[]{Features.SCANNER};
                        requestBuilder.method = 27301;
                        requestBuilder.skipPre = false;
                        requestBuilder.execute = new RegisterCall(apiClientImpl, apiRequestCreate, 1);
                        registerTask = apiClientImpl.doWrite(0, requestBuilder.build());
                    }
                    // The registration result is continued on the main-thread executor into
                    // taskSourceDoWrite, so both branches leave their outcome in that one task
                    // source.
                    ClientContinuation clientContinuation = new ClientContinuation(2, scannerClient);
                    registerTask.getClass();
                    MainThreadExecutor executor = TaskExecutors.MAIN;
                    taskSourceDoWrite = new TaskSource();
                    TaskCallback continuationCallback = new TaskCallback(executor, clientContinuation, taskSourceDoWrite);
                    registerTask.task.addCallback(continuationCallback);
                    registerTask.start();
                }
                Context appContext = (Context) payload;
                MutableState completionCallback = (MutableState) argument;
                // Two main-thread callbacks are attached to the same task: one runs the dispatch
                // lambda with the completion state and the app context, and the other reports into
                // the completion state.
                DispatchLambda fn = new DispatchLambda(17, completionCallback, appContext);
                Callback callback = new Callback(fn);
                MainThreadExecutor mainExecutor = TaskExecutors.MAIN;
                TaskCallback taskCallback2 = new TaskCallback(mainExecutor, callback);
                CallbackQueue task = taskSourceDoWrite.task;
                task.addCallback(taskCallback2);
                taskSourceDoWrite.start();
                Listener completionSink = new Listener(completionCallback);
                task.addCallback(new TaskCallback(mainExecutor, completionSink));
                taskSourceDoWrite.start();
                return Unit.INSTANCE;
            }
            case 5: {
                // Both state values are trimmed before they reach the callback, so whitespace
                // around either entry is dropped.
                String atkey = TextUtils2.trim((String) ((MutableState) argument).getValue()).toString();
                String ivToken = TextUtils2.trim((String) ((MutableState) payload).getValue()).toString();
                ((Function2) owner).invoke(atkey, ivToken);
                return Unit.INSTANCE;
            }
            case 6: {
                ((MutableState) payload).setValue(null);
                SyncStateController this_quick = (SyncStateController) this.owner;
                this_quick.getClass();
                String saveName = (String) argument;
                QuickCombinationResult quickCombinationResult = ((ToolState) this_quick.stateFlow.getValue()).quick;
                if (quickCombinationResult != null) {
                    // The save runs as branch 1 through launchRequest, under the
                    // SaveQuickCombination action.
                    this_quick.launchRequest(QuickCombinationAction.SaveQuickCombination, new ComboActionRunner(1, this_quick, quickCombinationResult, saveName));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Replaces the request's balance with payload, keeps the other fields, and hands
                // the new request to the controller.
                QuickCombinationRequest request = QuickCombinationRequest.copy$default((QuickCombinationRequest) argument, 0, (Balance) payload, null, null, false, 0L, 61);
                ((SyncStateController) owner).updateRequest(request);
                return Unit.INSTANCE;
            }
            case 8: {
                ((MutableState) payload).setValue(null);
                ((Function1) owner).invoke((List) argument);
                return Unit.INSTANCE;
            }
            case 9: {
                ((MutableState) payload).setValue(Boolean.FALSE);
                ((Function1) owner).invoke((CombinationKind) argument);
                return Unit.INSTANCE;
            }
            default: {
                // Shares argument as plain text through a chooser, with a subject built from the
                // weekly state's round number; owner must be a Context that can start the chooser
                // activity.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "황금대운 " + ((WeeklyState) payload).roundNo + "회 내 주간 조합");
                intent.putExtra("android.intent.extra.TEXT", (String) argument);
                Intent shareChooser = Intent.createChooser(intent, "주간 조합 공유");
                ((Context) owner).startActivity(shareChooser);
                return Unit.INSTANCE;
            }
        }
    }
}
