/*
 * One class serves several callback interfaces, and the kind given to the constructor chooses what
 * each method does. The boolean callback c mostly acts only when it receives true: it sets static
 * flags, schedules work, installs a default uncaught exception handler, or gathers stored report
 * files and sends them as requests. apply maps a SQLite database or cursor to a result, such as
 * the transport contexts that have events, a single long, a boolean, or the joined blob column.
 * invoke only casts its argument.
 */
package app.telemetry;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import cc.h0_2;
import cc.j0_2;
import cc.k0_2;
import cc.s0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rc.i0_2;

public final class DispatchTask implements v4.m_2, rc.o_2, fe.f_2, oe.i_2, oh.x_2, oj.e_2 {
    public final int kind;


	public DispatchTask(int val) {
        kind = val;
	}

	public DispatchTask(b_2 owner, String text, long firstValue, long secondValue, int val) {
        kind = val;
	}

	@Override
    public final void c(boolean val) {
		// Kinds 0 to 2 set their static flag on true and never clear it on false; kinds with no
		// case here, such as 3, take the default branch.
		switch(kind) {
			case 0:
				if (val) {
					cc.u_2.l = true;
				}
				break;
			case 1:
				if (val) {
					cc.u_2.m = true;
				}
				break;
			case 2:
				if (val) {
					cc.u_2.n = true;
				}
				break;
			case 4:
				// Each guarded branch is skipped when wc.a_2.b returns true for its class, and any
				// throwable is passed to wc.a_2.a with that same class, so nothing escapes c.
				if (val && !wc.a_2.b(ec.a_2.class)) {
					try {
						// The inner catch absorbs every Exception from scheduling, so only Errors
						// reach the outer handler.
						try {
							cc.u_2.c().execute(new dc.c_2(4));
						} catch (Exception e) {
							// a task that cannot be scheduled is dropped
						}
					} catch (Throwable e) {
						wc.a_2.a(ec.a_2.class, e);
					}
				}
				break;
			case 5:
				if (val && !wc.a_2.b(oc.b_2.class)) {
					try {
						oc.b_2.b = true;
						oc.b_2.a.b();
					} catch (Throwable e) {
						wc.a_2.a(oc.b_2.class, e);
					}
				}
				break;
			case 6:
				if (val && !wc.a_2.b(mc.e_2.class)) {
					try {
						i0_2.L(new dc.c_2(10));
					} catch (Throwable e) {
						wc.a_2.a(mc.e_2.class, e);
					}
				}
				break;
			case 7:
				if (val && !wc.a_2.b(ic.b_2.class)) {
					try {
						ic.b_2.b = true;
						ic.b_2.a.a();
					} catch (Throwable e) {
						wc.a_2.a(ic.b_2.class, e);
					}
				}
				break;
			case 8:
				if (val && !wc.a_2.b(jc.j_2.class)) {
					try {
						jc.j_2.b.set(true);
						jc.j_2.a();
					} catch (Throwable e) {
						wc.a_2.a(jc.j_2.class, e);
					}
				}
				break;
			case 9:
				if (val) {
					k0_2 appEvents = k0_2.APP_EVENTS;
					try {
						// keeps the JSONException handler below valid for the compiler
						if (false) {
							throw (JSONException) null;
						}
						fc.c_2 callback = new fc.c_2(0);
						cc.e0_2 request = new cc.e0_2(null, to.g_2.M("/cloudbridge_settings", cc.u_2.b()), null, j0_2.GET, callback);
						// cc.u_2.h(appEvents) is called on both the normal path and the
						// JSONException path, so it runs whether or not the request is built.
						cc.u_2.h(appEvents);
						request.d();
					} catch (JSONException e) {
						fc.d_2.Y(e);
						cc.u_2.h(appEvents);
					}
				}
				break;
			case 10:
				// Kind 10 is the only case that acts on false as well, setting gc.d_2.f to match
				// val.
				if (val) {
					gc.d_2 instance = gc.d_2.a;
					if (!wc.a_2.b(gc.d_2.class)) {
						try {
							gc.d_2.f.set(true);
						} catch (Throwable th) {
							wc.a_2.a(gc.d_2.class, th);
						}
					}
				} else {
					gc.d_2 instance = gc.d_2.a;
					if (!wc.a_2.b(gc.d_2.class)) {
						try {
							gc.d_2.f.set(false);
						} catch (Throwable th2) {
							wc.a_2.a(gc.d_2.class, th2);
						}
					}
				}
				break;
			case 11:
				if (val) {
					// Holding the lock on vc.a_2.b makes the check and the install one step, so
					// two enabling calls cannot both install a handler. The earlier default
					// handler is passed into the new one, and a second call logs a warning
					// instead.
					synchronized (vc.a_2.b) {
						if (s0_2.b()) {
							dc.t_2.v();
						}
						if (vc.a_2.d != null) {
							Log.w(vc.a_2.c, "Already enabled!");
						} else {
							Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
							Thread.setDefaultUncaughtExceptionHandler(vc.a_2.d = new vc.a_2(previousHandler));
						}
					}
					// Everything inside runs only when rc.r_2.b returns true for CrashShield.
					if (rc.r_2.b(rc.p_2.CrashShield)) {
						dc.j_2.a = true;
						if (s0_2.b() && !i0_2.x()) {
							File reportDir = dd.s0_2.R();
							File[] reports;
							// A missing directory and a failed listing (listFiles returning null)
							// both become an empty array, so the loop below does nothing.
							if (reportDir == null) {
								reports = new File[0];
							} else {
								reports = reportDir.listFiles(new rc.g0_2(2));
								if (reports == null) {
									reports = new File[0];
								}
							}
							ArrayList requests = new ArrayList();
							for (File report : reports) {
								tc.c_2 shieldReport = dc.o_2.T(report);
								// Only reports whose a() returns true are sent. Each one becomes
								// its own request to the instruments path, carrying the report's
								// text under crash_shield.
								if (shieldReport.a()) {
									JSONObject params = new JSONObject();
									try {
										params.put("crash_shield", shieldReport.toString());
										String path = String.format("%s/instruments", Arrays.copyOf(new Object[]{cc.u_2.b()}, 1));
										to.g_2.i(path, "java.lang.String.format(format, *args)");
										requests.add(lb.b_2.Q(null, path, params, new cc.d_2(shieldReport, 3)));
									} catch (JSONException e) {
										// a report that cannot be serialized is skipped
									}
								}
							}
							// All requests are sent as one batch on the cc.u_2.c() executor, and
							// no batch is made when no report qualified.
							if (!requests.isEmpty()) {
								h0_2 batch = new h0_2(requests);
								i0_2.F(batch);
								new cc.f0_2(batch).executeOnExecutor(cc.u_2.c(), new Void[0]);
							}
						}
						wc.a_2.b = true;
					}
					rc.r_2.b(rc.p_2.ThreadCheck);
				}
				break;
			case 12:
				if (val) {
					if (s0_2.b() && !i0_2.x()) {
						File[] reportFiles;
						File reportDir = dd.s0_2.R();
						if (reportDir == null) {
							reportFiles = new File[0];
						} else {
							reportFiles = reportDir.listFiles(new rc.g0_2(4));
							to.g_2.i(reportFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
						}
						ArrayList reports = new ArrayList();
						for (File file : reportFiles) {
							to.g_2.j(file, "file");
							xc.a_2 report = new xc.a_2();
							String name = file.getName();
							to.g_2.i(name, "file.name");
							report.a = name;
							JSONObject reportJson = dd.s0_2.b0(name);
							if (reportJson != null) {
								report.c = Long.valueOf(reportJson.optLong("timestamp", 0L));
								report.b = reportJson.optString("error_message", null);
							}
							// A report lacking either an error message or a timestamp is dropped,
							// and so is one whose JSON could not be read.
							if (report.b != null && report.c != null) {
								reports.add(report);
							}
						}
						rr.p_2.i1(reports, new w1.d0_2(28));
						JSONArray reportArray = new JSONArray();
						int count = 0;
						// sends at most 1000 reports
						for (Object obj : reports) {
							if (count >= 1000) {
								break;
							}
							count++;
							reportArray.put(obj);
						}
						// The callback receives the full report list, while the array passed with
						// it holds at most the first 1000 entries.
						dd.s0_2.d0("error_reports", reportArray, new cc.d_2(reports, 4));
					}
				}
				break;
			default:
				if (val) {
					synchronized (uc.c_2.class) {
						if (!wc.a_2.b(uc.c_2.class)) {
							try {
								// getAndSet(true) lets only the first enabling call do the setup.
								// Later calls see true and skip it, even if that first setup
								// threw.
								if (!uc.c_2.a.getAndSet(true)) {
									if (s0_2.b()) {
										uc.c_2.a();
									}
									if (!wc.a_2.b(uc.a_2.class)) {
										try {
											// The task runs at once and then every 500
											// milliseconds on uc.a_2.b.
											uc.a_2.b.scheduleAtFixedRate(uc.a_2.d, 0L, 500, TimeUnit.MILLISECONDS);
										} catch (Throwable e) {
											wc.a_2.a(uc.a_2.class, e);
										}
									}
								}
							} catch (Throwable e) {
								wc.a_2.a(uc.c_2.class, e);
							}
						}
					}
				}
				break;
		}
	}

	@Override
    public final void a(Exception e) {
	}

	@Override
    public final Object apply(Object obj) {
		switch(kind) {
	    	case 16:
				// The cursor is mapped by a kind-20 instance, which builds one transport context
				// per row from backend name, priority and Base64-decoded extras.
				return oe.k_2.J(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
						new String[0]), new DispatchTask(20));
	    	case 17:
	    		// Kinds 17 and 19 never return; they throw with obj as the cause.
	    		throw new pe.a_2("Timed out while trying to open db.", (Throwable) obj);
	    	case 18:
	    		Cursor cursor = (Cursor) obj;
	    		boolean moved = cursor.moveToNext();
				// Kind 18 gives 0 for an empty cursor, while kind 21 gives null, so only kind 21
				// lets a caller tell "no row" apart from a stored 0.
				return Long.valueOf(moved ? cursor.getLong(0) : 0L);
	    	case 19:
	    		throw new pe.a_2("Timed out while trying to acquire the lock.", (Throwable) obj);
	    	case 20:
				ArrayList arrayList = new ArrayList();
				Cursor cursor2 = (Cursor) obj;
				while (cursor2.moveToNext()) {
					ac.b_2 builder = ie.i_2.a();
					builder.s(cursor2.getString(1));
					builder.t(re.a_2.b(cursor2.getInt(2)));
					String string = cursor2.getString(3);
					// A null extras column stays null instead of being decoded.
					builder.W = string == null ? null : Base64.decode(string, 0);
					arrayList.add(builder.f());
	    		}
				return arrayList;
	    	case 21:
	    		Cursor cursor3 = (Cursor) obj;
	    		boolean moved2 = cursor3.moveToNext();
				return moved2 ? Long.valueOf(cursor3.getLong(0)) : null;
	    	case 22:
	    		// Kind 22 does not move the cursor; it only checks the row count.
	    		return Boolean.valueOf(((Cursor) obj).getCount() > 0);
	    	case 23:
	    		return ((Cursor) obj).moveToNext();
		}
		// joins the blobs of all rows into one array
		ArrayList arrayList2 = new ArrayList();
		Cursor cursor4 = (Cursor) obj;
		// Any kind not handled above reaches this path. Two passes are needed: the first sums the
		// lengths so the output can be sized exactly, and the second copies each blob at a running
		// offset. With blobs of 3 and 5 bytes, the result has 8 bytes and the second blob starts
		// at offset 5.
		int length = 0;
		while (cursor4.moveToNext()) {
            byte[] blob = cursor4.getBlob(0);
			arrayList2.add(blob);
			length += blob.length;
		}
		byte[] bArr = new byte[length];
		int offset = 0;
        for (int i = 0; i < arrayList2.size(); i++) {
            byte[] bArr2 = (byte[]) arrayList2.get(i);
            System.arraycopy(bArr2, 0, bArr, offset, bArr2.length);
            offset += bArr2.length;
        }
        return bArr;
	}

	@Override
    public final void invoke(Object obj) {
		switch(kind) {
			case 0:
				((c_2) obj).getClass();
				break;
			default:
				((c_2) obj).getClass();
				break;
		}
	}
}
